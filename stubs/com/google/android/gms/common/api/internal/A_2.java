// Stand-in for the message that carries a Play-services API call to the call manager's handler.
package com.google.android.gms.common.api.internal;

public final class A_2 {

    public final D_2 a;
    public final int b;
    public final com.google.android.gms.common.api.e_2 c;

    public A_2(D_2 call, int sequence, com.google.android.gms.common.api.e_2 api) {
        a = call;
        b = sequence;
        c = api;
    }
}
