// Stand-in for a runnable Play-services API call: it runs the call's remote part with the task to complete.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class D_2 {

    public final k_2 a;
    public final TaskCompletionSource b;

    public D_2(k_2 call, TaskCompletionSource source, O1.m_2 clientKey) {
        a = call;
        b = source;
    }

    public void a(Object client) {
        ((RemoteCall) ((k_2) a.d).d).accept(client, b);
    }
}
