// Stand-in for a measurement SDK job queued for its own thread (code 1: register a listener).
package com.google.android.gms.internal.measurement;

public final class p0_2 {

    public final j0_2 a;
    public final h0_2 b;
    public final int c;

    public p0_2(j0_2 sdk, h0_2 wrapper, int code) {
        a = sdk;
        b = wrapper;
        c = code;
    }
}
