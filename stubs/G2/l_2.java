// Stand-in for the futures helper: waits for a future's value, keeping the interrupt flag.
package G2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class l_2 {

    public static Object w(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
