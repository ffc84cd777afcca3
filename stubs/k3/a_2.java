// Stand-in for the crypto library's immutable bytes.
package k3;

public final class a_2 {

    public final byte[] a;

    private a_2(byte[] bytes) {
        a = bytes;
    }

    public static a_2 a(byte[] bytes) {
        return new a_2(bytes.clone());
    }
}
