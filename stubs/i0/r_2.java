// Stand-in for the measurement trigger receiver: a broadcast has the worker process the queued triggers.
package i0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import K2.k0_2;
import K2.o0_2;

public final class r_2 extends BroadcastReceiver {

    final k0_2 owner;

    public r_2(k0_2 owner, int type, int flags) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        owner.G.w(new o0_2(owner.M, 0));
    }
}
