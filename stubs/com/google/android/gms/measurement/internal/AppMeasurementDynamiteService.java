// Stand-in for the measurement service entry point: its measurement object.
package com.google.android.gms.measurement.internal;

import K2.k0_2;

public final class AppMeasurementDynamiteService {

    public final k0_2 a;

    public AppMeasurementDynamiteService(k0_2 a) {
        this.a = a;
    }
}
