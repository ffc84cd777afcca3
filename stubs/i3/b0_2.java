// Stand-in for the crypto library's key data: key type and key bytes.
package i3;

public final class b0_2 {

    public final String a;
    public final byte[] b;

    public b0_2(String typeUrl, byte[] key) {
        a = typeUrl;
        b = key;
    }
}
