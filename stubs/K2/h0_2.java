// Stand-in for the measurement worker: one background thread that runs the tasks handed to it.
package K2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class h0_2 {

    final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
        Thread t = new Thread(task, "Measurement Worker");
        t.setDaemon(true);
        return t;
    });

    public void n() {
    }

    public void w(Runnable task) {
        thread.execute(task);
    }
}
