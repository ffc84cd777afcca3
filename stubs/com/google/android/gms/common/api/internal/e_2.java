// Stand-in for the Play-services call manager: its handler runs posted calls against the stand-in service.
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.atomic.AtomicInteger;

public final class e_2 implements Handler.Callback {

    public final A2.f_2 J = new A2.f_2(Looper.getMainLooper(), this);
    public final AtomicInteger F = new AtomicInteger();
    public final RemoteService service = new RemoteService();

    // Call telemetry is off in this stand-in.
    public boolean a() {
        return false;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 4) {
            return false;
        }
        ((A_2) message.obj).a.a(service);
        return true;
    }
}
