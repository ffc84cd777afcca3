// Stand-in for a menu: its callback.
package o;

public final class l_2 {

    public j_2 e;
}
