// Stand-in for the measurement object: built from a Context, it holds the measurement components.
package K2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicInteger;

public final class k0_2 extends e0_2 {

    public final Context a;
    public String b;
    public final e_2 D;
    public final X_2 E;
    public final h0_2 G = new h0_2();
    public final i1_2 H;
    public final H1_2 I;
    public final F0_2 M;
    public G_2 Q;
    public X0_2 R;
    public p_2 S;
    public H_2 T;
    public boolean U;
    // Components that need initialising count themselves here when created; d0 counts those initialised.
    public int b0;
    public final AtomicInteger d0 = new AtomicInteger();
    public long e0 = System.currentTimeMillis();

    public k0_2(Context a) {
        this.a = a;
        D = new e_2(a);
        E = new X_2(this);
        H = new i1_2(this);
        I = new H1_2(this);
        M = new F0_2(this);
    }

    public static void b(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void c(Object component) {
        b(component);
    }

    public static void d(Object component) {
        b(component);
    }

    public H_2 j() {
        return T;
    }

    public X0_2 l() {
        return R;
    }

    // Uploading needs both network permissions.
    public boolean f() {
        return I.q0("android.permission.INTERNET") && I.q0("android.permission.ACCESS_NETWORK_STATE");
    }

    // The stored measurement_enabled wins over the manifest flag; collection is on unless one says false.
    public boolean e() {
        SharedPreferences prefs = E.w();
        Boolean enabled = prefs.contains("measurement_enabled") ? Boolean.valueOf(prefs.getBoolean("measurement_enabled", true))
                : D.x("firebase_analytics_collection_enabled");
        return enabled == null || enabled;
    }

    public void m() {
    }
}
