// Stand-in for a part of the upload manager that needs no initialising.
package K2;

public final class a0_2 {

    public a0_2(u1_2 m) {
    }
}
