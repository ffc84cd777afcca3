// Stand-in for the crash reporter's workers.
package y3;

public final class Workers {

    public final Worker a = new Worker();
}
