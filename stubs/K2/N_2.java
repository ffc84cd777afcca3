// Stand-in for one of the measurement logger's channels: it logs through android.util.Log under the tag FA.
package K2;

import android.util.Log;

public final class N_2 {

    final int priority;

    N_2(int priority) {
        this.priority = priority;
    }

    public void c(String message) {
        Log.println(priority, "FA", message);
    }

    public void b(Object value, String message) {
        c(message + ": " + value);
    }

    public void a(Object first, Object second, String message) {
        c(message + ": " + first + ", " + second);
    }

    public void d(String message, Object first, Object second, Object third) {
        c(message + ": " + first + ", " + second + ", " + third);
    }
}
