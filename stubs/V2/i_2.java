// Stand-in for the crypto library's keyset handle.
package V2;

public final class i_2 {

    public final i3.j0_2 keyset;

    private i_2(i3.j0_2 keyset) {
        this.keyset = keyset;
    }

    public static i_2 a(i3.j0_2 keyset) {
        return new i_2(keyset);
    }
}
