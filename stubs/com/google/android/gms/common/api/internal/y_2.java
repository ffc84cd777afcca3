// Stand-in for the call-telemetry listener: it notes when a call's task completes.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class y_2 implements OnCompleteListener {

    public final long a;
    public long b;

    public y_2(e_2 manager, int methodKey, a_2 apiKey, long currentTimeMillis, long elapsedRealtime) {
        a = currentTimeMillis;
    }

    @Override
    public void onComplete(Task task) {
        b = System.currentTimeMillis();
    }
}
