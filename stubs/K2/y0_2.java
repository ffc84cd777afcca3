// Stand-in for the measurement library's consent settings: a value per consent type and the source that set them.
package K2;

import android.os.Bundle;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

public final class y0_2 {

    public final EnumMap<x0_2, A0_2> a;
    public final int b;

    public y0_2(EnumMap<x0_2, A0_2> a, int b) {
        this.a = new EnumMap<>(a);
        this.b = b;
    }

    public y0_2(int b) {
        this(new EnumMap<>(x0_2.class), b);
    }

    public static A0_2 e(char c) {
        for (A0_2 v : A0_2.values()) {
            if (v.c == c) {
                return v;
            }
        }
        return A0_2.UNINITIALIZED;
    }

    // A lower source number takes precedence; an equal one may replace the stored setting.
    public static boolean h(int proposed, int stored) {
        return proposed <= stored;
    }

    public static y0_2 b(int source, Bundle bundle) {
        EnumMap<x0_2, A0_2> map = new EnumMap<>(x0_2.class);
        for (x0_2 t : x0_2.values()) {
            map.put(t, A0_2.d(bundle.getString(t.name().toLowerCase(Locale.ROOT))));
        }
        return new y0_2(map, source);
    }

    // Not set counts as granted; only an explicit denial withholds consent.
    public boolean i(x0_2 type) {
        return a.get(type) != A0_2.DENIED;
    }

    // The codes of all consent types in declaration order; the inverse of g.
    static EnumMap<x0_2, A0_2> f(String codes) {
        EnumMap<x0_2, A0_2> map = new EnumMap<>(x0_2.class);
        for (x0_2 t : x0_2.values()) {
            map.put(t, e(t.ordinal() < codes.length() ? codes.charAt(t.ordinal()) : '-'));
        }
        return map;
    }

    static String g(Map<x0_2, A0_2> map) {
        StringBuilder s = new StringBuilder();
        for (x0_2 t : x0_2.values()) {
            s.append(map.getOrDefault(t, A0_2.UNINITIALIZED).c);
        }
        return s.toString();
    }

    @Override
    public String toString() {
        return g(a);
    }
}
