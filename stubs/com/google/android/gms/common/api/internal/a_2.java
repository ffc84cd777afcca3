// Stand-in for the key of a Play-services API within the call manager.
package com.google.android.gms.common.api.internal;

public final class a_2 {

    public final g.g_2 a;

    public a_2(g.g_2 api) {
        a = api;
    }
}
