// Stand-in for the crypto library's key template: key type and output prefix.
package i3;

public final class e0_2 {

    public final String a;
    public final u0_2 b;

    public e0_2(String typeUrl, u0_2 prefix) {
        a = typeUrl;
        b = prefix;
    }

    public u0_2 E() {
        return b;
    }
}
