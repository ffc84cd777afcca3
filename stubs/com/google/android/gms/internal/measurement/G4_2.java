// Stand-in for the measurement flag loader; the flags here are fixed objects, so there is nothing to load.
package com.google.android.gms.internal.measurement;

public final class G4_2 {

    public static void a() {
    }
}
