// Stand-in for the measurement storage: it keeps its values in the Context's SharedPreferences.
package K2;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.SparseArray;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import r0.D_2;

public final class X_2 {

    public final k0_2 a;
    public boolean b;
    public SharedPreferences c;
    public final Y_2 D, O;
    public final D_2 E, T, K, U;
    public final Pref W, M;
    final SparseArray<Long> triggerTimes = new SparseArray<>();

    public X_2(k0_2 a) {
        this.a = a;
        a.b0++;
        SharedPreferences prefs = w();
        D = new Y_2(prefs, "first_open_time");
        O = new Y_2(prefs, "session_id");
        E = new D_2(prefs, "app_instance_id");
        T = new D_2(prefs, "rollouts");
        K = new D_2(prefs, "allow_personalized_ads");
        U = new D_2(prefs, "ad_id");
        W = new Pref("default_event_parameters");
        M = new Pref("measurement_initialized");
    }

    public void t() {
        c = w();
    }

    public y0_2 y() {
        return new y0_2(y0_2.f(w().getString("consent_settings", "")), w().getInt("consent_source", 100));
    }

    public SharedPreferences w() {
        return a.a.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
    }

    // The app's default preferences, where TCF values are kept.
    public SharedPreferences v() {
        return a.a.getSharedPreferences(a.a.getPackageName() + "_preferences", 0);
    }

    public SparseArray x() {
        return triggerTimes;
    }

    public void n() {
    }

    public void u(boolean deferred) {
        w().edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }

    // The session (its id is its start time) has timed out after 30 minutes.
    public boolean s(long now) {
        return now - O.a() > 30 * 60 * 1000L;
    }

    public final class Pref {

        final String key;

        Pref(String key) {
            this.key = key;
        }

        public void a(boolean value) {
            w().edit().putBoolean(key, value).apply();
        }

        // The stored JSON object's entries as strings.
        public Bundle c0() {
            Bundle bundle = new Bundle();
            try {
                JSONObject json = new JSONObject(w().getString(key, "{}"));
                for (Iterator<String> names = json.keys(); names.hasNext(); ) {
                    String name = names.next();
                    bundle.putString(name, json.getString(name));
                }
            } catch (JSONException e) {
                a.F.f.b(e, "Stored bundle unreadable");
            }
            return bundle;
        }
    }
}
