// Stand-in for the measurement upload manager: it runs queued work once started and keeps app metadata and conditional properties.
package K2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class u1_2 {

    public final k0_2 a;
    public List<Runnable> M;
    public a0_2 H;
    public i_2 c;
    public h1_2 F;
    public I1_2 f;
    public S0_2 E;
    public p1_2 e;
    public U_2 d;
    // Upload components created (O) and initialised (P).
    public int O, P;
    public boolean J;
    public final Map<String, y1_2> apps = new HashMap<>();
    public final Map<String, d_2> properties = new HashMap<>();

    public u1_2(k0_2 a) {
        this.a = a;
    }

    public void W() {
    }

    // Runs the queued work once the manager is started.
    public void Y() {
        while (J && M != null && !M.isEmpty()) {
            M.remove(0).run();
        }
    }

    public h0_2 zzl() {
        return a.G;
    }

    public y1_2 H(String appId) {
        return apps.get(appId);
    }

    public void i(d_2 property, y1_2 app) {
        properties.remove(property.c.a);
    }

    public void D(d_2 property, y1_2 app) {
        properties.put(property.c.a, property);
    }

    public e_2 L() {
        return a.D;
    }

    public L_2 zzj() {
        return a.F;
    }

    public static void l(i_2 store) {
        k0_2.b(store);
    }

    public v2.b_2 zzb() {
        return new v2.b_2();
    }

    public void A() {
        Y();
    }
}
