// Stand-in for the measurement consent sync: a stored ad id is to be cleared while ad storage is denied.
package K2;

import android.text.TextUtils;

public final class n0_2 {

    public final k0_2 a;

    public n0_2(k0_2 a) {
        this.a = a;
    }

    public boolean b() {
        return !TextUtils.isEmpty(a.E.U.i());
    }

    public boolean c() {
        return !a.E.y().i(x0_2.AD_STORAGE);
    }
}
