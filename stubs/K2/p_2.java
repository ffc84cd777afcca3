// Stand-in for the measurement environment component; it has nothing to set up here.
package K2;

public final class p_2 {

    public p_2(k0_2 a) {
    }

    public void p() {
    }
}
