// Stand-in for the measurement library's protobuf byte string.
package com.google.android.gms.internal.measurement;

public final class w2_2 {

    public final byte[] a;

    public w2_2(byte[] bytes) {
        a = bytes.clone();
    }

    public int n() {
        return a.length;
    }
}
