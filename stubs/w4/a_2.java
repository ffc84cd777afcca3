// Stand-in for the precondition checks.
package w4;

public final class a_2 {

    public static void x(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void C(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
