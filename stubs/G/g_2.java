// Stand-in for the measurement session helper: storage, logger and clock of the measurement object.
package G;

import K2.L_2;
import K2.X_2;
import K2.k0_2;

public final class g_2 {

    final k0_2 a;

    public g_2(k0_2 a) {
        this.a = a;
    }

    public X_2 l() {
        return a.E;
    }

    public L_2 zzj() {
        return a.F;
    }

    public v2.b_2 zzb() {
        return new v2.b_2();
    }
}
