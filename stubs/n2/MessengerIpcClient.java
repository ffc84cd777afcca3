// Stand-in for the messenger IPC client: the executor its connections run follow-up work on.
package n2;

import java.util.concurrent.ScheduledExecutorService;

public final class MessengerIpcClient {

    public final ScheduledExecutorService c;

    public MessengerIpcClient(ScheduledExecutorService c) {
        this.c = c;
    }
}
