// Stand-in for the Play-services Tasks API's OnCompleteListener.
package com.google.android.gms.tasks;

public interface OnCompleteListener {

    void onComplete(Task task);
}
