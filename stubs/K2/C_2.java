// Stand-in for a measurement flag: its default value, which a non-null override replaces.
package K2;

public final class C_2 {

    final Object d;

    public C_2(Object d) {
        this.d = d;
    }

    public Object a(Object override) {
        return override != null ? override : d;
    }
}
