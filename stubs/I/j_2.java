// Stand-in for the crash reporter's session settings.
package I;

public final class j_2 {

    public final int a;
    public final int b;

    public j_2(int maxCustomExceptionEvents, int b) {
        a = maxCustomExceptionEvents;
        this.b = b;
    }
}
