// Stand-in for a Play-services API call and its builder: features, method key and what it runs.
package com.google.android.gms.common.api.internal;

public final class k_2 {

    public o2.d_2[] a;
    public boolean b;
    public int c;
    public Object d;
}
