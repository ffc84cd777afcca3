// Stand-in for the measurement TCF preference listener: a change has the frontend read the TCF values again.
package com.google.android.gms.internal.measurement;

import android.content.SharedPreferences;

import K2.F0_2;

public final class l2_2 implements SharedPreferences.OnSharedPreferenceChangeListener {

    final F0_2 frontend;

    public l2_2(F0_2 frontend, int type) {
        this.frontend = frontend;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        frontend.P();
    }
}
