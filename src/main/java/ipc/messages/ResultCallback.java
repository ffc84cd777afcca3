/*
 * Binder-style callback interface that delivers one PairMessage through onResult.
 */
package ipc.messages;

import android.os.IInterface;

public interface ResultCallback extends IInterface {
    void onResult(PairMessage message);
}
