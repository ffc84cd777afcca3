// Stand-in for the measurement call holder: its upload manager.
package com.google.android.gms.measurement.internal;

import K2.u1_2;

public final class zzic {

    public final u1_2 a;

    public zzic(u1_2 a) {
        this.a = a;
    }
}
