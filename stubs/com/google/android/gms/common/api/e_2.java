// Stand-in for the Play-services API client base: it joins an API to a call manager.
package com.google.android.gms.common.api;

import android.content.Context;

public class e_2 {

    public final com.google.android.gms.common.api.internal.e_2 h = new com.google.android.gms.common.api.internal.e_2();
    public final com.google.android.gms.common.api.internal.a_2 e;
    public final O1.m_2 g;

    public e_2(Context context, g.g_2 api, a_2 options, d_2 settings) {
        e = new com.google.android.gms.common.api.internal.a_2(api);
        g = (O1.m_2) api.b;
    }
}
