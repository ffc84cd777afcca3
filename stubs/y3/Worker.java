// Stand-in for a crash reporter worker: it keeps the tasks handed to it.
package y3;

import java.util.ArrayList;
import java.util.List;

public final class Worker {

    public final List<Object> tasks = new ArrayList<>();

    public void a(Object task) {
        tasks.add(task);
    }
}
