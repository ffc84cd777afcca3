/*
 * Submits a request to a Google Play services remote service and returns a Task that completes
 * with the service's answer. execute wraps the request in a type-0 TypedHolder, whose accept
 * method calls the service and settles the TaskCompletionSource with either the result or the
 * exception. The call description and the source are bundled into a D_2 and posted as message 4 to
 * the handler of the client's manager, together with the manager's current counter value. The
 * static API descriptor pairs a new m_2 client key with a ClassCache.
 */
package app.messaging;

import A2.f_2;

import O1.m_2;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.common.api.internal.A_2;
import com.google.android.gms.common.api.internal.D_2;
import com.google.android.gms.common.api.internal.k_2;
import com.google.android.gms.common.api.internal.o_2;
import com.google.android.gms.common.api.internal.y_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import g.g_2;

import app.parcel2.n_2;
import app.parcel2.q_2;

public final class TaskApiClient extends com.google.android.gms.common.api.e_2 {

    public static final g_2 API;

    static {
        m_2 clientKey = new m_2();
        ClassCache cache = new ClassCache(0);
        API = new g_2(cache, clientKey);
    }

    public final Task execute(q_2 request) {
        k_2 builder = new k_2();
        builder.c = 0;
        o2.d_2[] features = new o2.d_2[]{A2.c_2.a};
        builder.a = features;
        builder.b = false;
        // Type 0 routes to TypedHolder.accept, which calls the service with request and completes
        // the source below.
        builder.d = new TypedHolder(request, 0);
        // A second k_2 copies the same settings and keeps the first in d; this outer one is what
        // D_2 receives.
        k_2 call = new k_2();
        call.d = builder;
        call.a = features;
        call.b = false;
        call.c = 0;
        // The Task returned at the end completes when accept sets a result or an exception here.
        TaskCompletionSource source = new TaskCompletionSource<>();
        com.google.android.gms.common.api.internal.e_2 manager = this.h;
        int methodKey = call.c;
        f_2 handler = manager.J;
        if (methodKey != 0) {
            y_2 listener;
            if (!manager.a()) {
                listener = null;
            } else {
                n_2.t();
                long currentTimeMillis = System.currentTimeMillis();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                com.google.android.gms.common.api.internal.a_2 apiKey = e;
                listener = new y_2(manager, methodKey, apiKey, currentTimeMillis, elapsedRealtime);
            }
            if (listener != null) {
                source.getTask().addOnCompleteListener(new o_2(handler), listener);
            }
        }
        m_2 clientKey = g;
        D_2 apiCall = new D_2(call, source, clientKey);
        // The counter value read here travels with the call in message 4; the Task is returned
        // right after posting.
        int sequence = manager.F.get();
        handler.sendMessage(handler.obtainMessage(4, new A_2(apiCall, sequence, this)));
        return source.getTask();
    }

    public TaskApiClient(Context context, g_2 api, com.google.android.gms.common.api.a_2 options, com.google.android.gms.common.api.d_2 settings) {
        super(context, api, options, settings);
    }
}
