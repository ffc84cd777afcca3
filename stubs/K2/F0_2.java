// Stand-in for the measurement frontend: it keeps consent, DMA settings, values and triggers in storage.
package K2;

import android.content.SharedPreferences;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import S1.j_2;

public final class F0_2 {

    public final k0_2 a;
    public SharedPreferences.OnSharedPreferenceChangeListener Q;
    public I0_2 R;
    public final n0_2 N;
    public j_2 d;
    // The consent last applied and the cached app instance id handed on.
    public y0_2 c;
    public String e;
    final Queue<o1_2> triggers = new ConcurrentLinkedQueue<>();

    public F0_2(k0_2 a) {
        this.a = a;
        N = new n0_2(a);
    }

    // Applies the consent; persist stores it with its source.
    public void B(y0_2 consent, long time, boolean persist) {
        c = consent;
        if (persist) {
            l().w().edit().putString("consent_settings", consent.toString()).putInt("consent_source", consent.b).apply();
        }
    }

    public void A(y0_2 consent) {
        zzj().J.b(consent, "Current consent");
    }

    public void z(o_2 dma, boolean persist) {
        if (persist) {
            l().w().edit().putString("dma_consent_settings", dma.b).apply();
        }
    }

    public void K(String origin, String name, Object value, boolean fromApp, long time) {
        l().w().edit().putString(name, String.valueOf(value)).apply();
    }

    public v2.b_2 zzb() {
        return new v2.b_2();
    }

    public void n() {
    }

    public void u() {
    }

    public L_2 zzj() {
        return a.F;
    }

    public X_2 l() {
        return a.E;
    }

    // Keeps the TCF string from the app's preferences.
    public void P() {
        l().w().edit().putString("stored_tcf_param", l().v().getString("IABTCF_TCString", null)).apply();
    }

    public void T(String appInstanceId) {
        e = appInstanceId;
    }

    public void M() {
        zzj().J.c("Collection enabled");
    }

    public Queue<o1_2> L() {
        return triggers;
    }

    // Records each queued trigger's time as the latest for its key.
    public void Q() {
        for (o1_2 trigger; (trigger = triggers.poll()) != null; ) {
            l().x().put(trigger.c, trigger.b);
        }
    }

    public H_2 o() {
        return a.T;
    }

    public G.g_2 t() {
        return new G.g_2(a);
    }

    // Sets measurement_enabled; persist stores it, null removes it.
    public void F(Boolean enabled, boolean persist) {
        if (persist) {
            SharedPreferences.Editor edit = l().w().edit();
            (enabled == null ? edit.remove("measurement_enabled") : edit.putBoolean("measurement_enabled", enabled)).apply();
        }
    }

    public X0_2 s() {
        return a.R;
    }
}
