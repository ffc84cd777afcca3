// Stand-in for a scheduled measurement action: c holds when it was scheduled, c() runs it.
package K2;

public final class n_2 {

    public long c;
    final Runnable action;

    public n_2(Runnable action) {
        this.action = action;
    }

    public void c() {
        action.run();
    }
}
