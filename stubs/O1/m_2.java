// Stand-in for the API client key; k() tells whether the caller runs on the main thread.
package O1;

import android.os.Looper;

public final class m_2 {

    public static boolean k() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
