// Stands in for the Play-services object wrapper: a local binder that carries one object within this process.
package com.google.android.gms.dynamic;

import android.os.Binder;
import android.os.IBinder;

import wrapper.WrappedObject;

public final class ObjectWrapper extends Binder implements WrappedObject {

    private final Object object;

    private ObjectWrapper(Object object) {
        this.object = object;
        attachInterface(this, IObjectWrapper$Stub.DESCRIPTOR);
    }

    public static WrappedObject wrap(Object object) {
        return new ObjectWrapper(object);
    }

    /** Only a wrapper made in this process can be unwrapped; any other throws ClassCastException. */
    public static Object unwrap(x2.b_2 wrapper) {
        return ((ObjectWrapper) wrapper).object;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
