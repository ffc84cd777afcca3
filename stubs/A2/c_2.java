// Stand-in for the Play-services features that an API call names.
package A2;

public final class c_2 {

    public static final o2.d_2 a = new o2.d_2();
}
