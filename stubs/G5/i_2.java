// Stand-in for a task dispatcher: its queue of tasks and the scheduler that runs its worker.
package G5;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

public final class i_2 {

    public final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    public final Scheduler c;

    public i_2(Executor executor, boolean fair) {
        c = new Scheduler(executor, fair);
    }

    public Runnable e() {
        return tasks.poll();
    }

    public static final class Scheduler {

        final Executor executor;
        final boolean fair;

        Scheduler(Executor executor, boolean fair) {
            this.executor = executor;
            this.fair = fair;
        }

        // A fair scheduler asks a long-running worker to yield.
        public boolean d() {
            return fair;
        }

        public void c(i_2 dispatcher, Runnable worker) {
            executor.execute(worker);
        }
    }
}
