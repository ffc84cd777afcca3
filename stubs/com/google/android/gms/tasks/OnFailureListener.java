// Stand-in for the Play-services Tasks API's OnFailureListener.
package com.google.android.gms.tasks;

public interface OnFailureListener {

    void onFailure(Exception exception);
}
