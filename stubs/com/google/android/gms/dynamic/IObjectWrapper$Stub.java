// Stands in for the Play-services object-wrapper binder stub: it turns a binder back into its wrapper.
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.IInterface;

import wrapper.WrappedObject;

public final class IObjectWrapper$Stub {

    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    /** Null for null; the wrapper itself for a binder of this process, else a handle that only gives the binder. */
    public static WrappedObject asInterface(IBinder binder) {
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof WrappedObject ? (WrappedObject) local : () -> binder;
    }
}
