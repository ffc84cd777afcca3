// Stand-in for the remote part of a Play-services API call: it sends its request to a client and completes the task.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

public interface RemoteCall {

    void accept(Object client, TaskCompletionSource source);
}
