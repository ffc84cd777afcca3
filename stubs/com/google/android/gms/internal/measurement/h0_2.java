// Stand-in for the measurement SDK's wrapper of an event listener.
package com.google.android.gms.internal.measurement;

public final class h0_2 {

    public final q3.b_2 a;

    public h0_2(q3.b_2 listener) {
        a = listener;
    }
}
