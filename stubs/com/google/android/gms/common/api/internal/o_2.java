// Stand-in for the executor that runs listeners on the call manager's handler.
package com.google.android.gms.common.api.internal;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class o_2 implements Executor {

    private final Handler handler;

    public o_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
