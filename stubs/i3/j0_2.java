// Stand-in for the crypto library's keyset: its keys and the primary key id.
package i3;

import java.util.ArrayList;
import java.util.List;

public final class j0_2 {

    public final List<i0_2> a = new ArrayList<>();
    public int b;

    public static void B(j0_2 keyset, i0_2 key) {
        keyset.a.add(key);
    }

    public static void A(j0_2 keyset, int primaryKeyId) {
        keyset.b = primaryKeyId;
    }

    public List E() {
        return a;
    }

    public int D() {
        return a.size();
    }

    public i0_2 C(int index) {
        return a.get(index);
    }
}
