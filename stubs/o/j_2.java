// Stand-in for a menu callback, which the menu's owner hands in.
package o;

public interface j_2 {

    void t(l_2 menu);
}
