// Stand-in for the measurement frontend's second TCF listener; it keeps nothing.
package K2;

public final class I0_2 {

    public I0_2(F0_2 frontend, k0_2 owner, int type) {
    }
}
