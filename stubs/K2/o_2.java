// Stand-in for the measurement library's DMA consent settings, stored as "source:codes".
package K2;

import android.os.Bundle;

import java.util.EnumMap;

public final class o_2 {

    public final int a;
    public final String b;
    public final EnumMap<x0_2, A0_2> e;

    public o_2(EnumMap<x0_2, A0_2> e, int a, Boolean c, String d) {
        this.e = e;
        this.a = a;
        this.b = a + ":" + y0_2.g(e);
    }

    public o_2(Boolean adUserData, int a, Boolean c, String d) {
        this(adUserData(A0_2.a(adUserData)), a, c, d);
    }

    private static EnumMap<x0_2, A0_2> adUserData(A0_2 value) {
        EnumMap<x0_2, A0_2> map = new EnumMap<>(x0_2.class);
        map.put(x0_2.AD_USER_DATA, value);
        return map;
    }

    // A missing stored string gives an empty setting at source 100, which any source may replace.
    public static o_2 b(String stored) {
        if (stored == null) {
            return new o_2(new EnumMap<>(x0_2.class), 100, null, null);
        }
        int colon = stored.indexOf(':');
        return new o_2(y0_2.f(stored.substring(colon + 1)), Integer.parseInt(stored.substring(0, colon)), null, null);
    }

    public static o_2 a(int source, Bundle bundle) {
        return new o_2(adUserData(A0_2.d(bundle.getString("ad_user_data"))), source, null, null);
    }

    public static Boolean c(Bundle bundle) {
        A0_2 value = A0_2.d(bundle.getString("ad_personalization"));
        return value == A0_2.UNINITIALIZED ? null : value == A0_2.GRANTED;
    }

    @Override
    public String toString() {
        return b;
    }
}
