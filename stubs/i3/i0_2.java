// Stand-in for the crypto library's keyset entry: key data, id, status and output prefix.
package i3;

public final class i0_2 {

    public b0_2 a;
    public int b;
    public c0_2 c;
    public u0_2 d;

    public static com.google.crypto.tink.shaded.protobuf.y_2 J() {
        return new com.google.crypto.tink.shaded.protobuf.y_2(new i0_2());
    }

    public static void A(i0_2 key, b0_2 data) {
        key.a = data;
    }

    public static void D(i0_2 key, int id) {
        key.b = id;
    }

    public static void C(i0_2 key) {
        key.c = c0_2.ENABLED;
    }

    public static void B(i0_2 key, u0_2 prefix) {
        key.d = prefix;
    }

    public int F() {
        return b;
    }

    public c0_2 H() {
        return c;
    }
}
