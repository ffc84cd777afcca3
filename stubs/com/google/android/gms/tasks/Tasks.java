// Stand-in for the Play-services Tasks API's factory of tasks.
package com.google.android.gms.tasks;

public final class Tasks {

    public static Task forResult(Object result) {
        Task task = new Task();
        task.complete(result, null);
        return task;
    }
}
