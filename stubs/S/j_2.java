// Stand-in for the library's unboxed-enum helper: the ordinal of a 1-based level code.
package S;

public final class j_2 {

    public static int b(int level) {
        return level - 1;
    }
}
