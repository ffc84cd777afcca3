// Stand-in for a holder of pending work: d() runs and removes it.
package Z;

import java.util.ArrayDeque;

public final class p0_2 {

    public final ArrayDeque<Runnable> b = new ArrayDeque<>();

    public void d() {
        for (Runnable work; (work = b.poll()) != null; ) {
            work.run();
        }
    }
}
