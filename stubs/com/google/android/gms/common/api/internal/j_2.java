// Stand-in for a Play-services result receiver: it keeps the last result handed to it.
package com.google.android.gms.common.api.internal;

public final class j_2 {

    public o2.b_2 a;

    public void i(o2.b_2 result) {
        a = result;
    }
}
