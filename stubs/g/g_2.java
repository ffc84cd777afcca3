// Stand-in for a value holder: a node of the toString helper's list (value c, next d), or an API descriptor (its client key b).
package g;

public final class g_2 {

    public Object c;
    public g_2 d;
    public final Object b;

    public g_2(int x, int y) {
        b = null;
    }

    public g_2(Object a, Object b) {
        this.b = b;
    }
}
