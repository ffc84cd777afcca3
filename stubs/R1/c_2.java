// Stand-in for a consumer with a blocking queue of items.
package R1;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class c_2 {

    public final BlockingQueue<k_2> b = new LinkedBlockingQueue<>();
}
