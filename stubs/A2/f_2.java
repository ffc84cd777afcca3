// Stand-in for the Play-services call manager's handler.
package A2;

import android.os.Handler;
import android.os.Looper;

public final class f_2 extends Handler {

    public f_2(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
