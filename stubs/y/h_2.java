// Stand-in for the context helper: receiver registration.
package y;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class h_2 {

    public static void c(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
