// Stand-in for a part of the upload manager that needs no initialising.
package K2;

public final class U_2 {

    public U_2(u1_2 m) {
    }
}
