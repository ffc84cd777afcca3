// Stands in for the maps tile-provider interface: a provider reached through its binder.
package com.google.android.gms.internal.maps;

import android.os.IBinder;
import android.os.IInterface;

public final class zzao implements IInterface {

    public final IBinder binder;

    private zzao(IBinder binder) {
        this.binder = binder;
    }

    /** Null for a null binder. */
    public static zzao zzc(IBinder binder) {
        return binder == null ? null : new zzao(binder);
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
