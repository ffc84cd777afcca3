// Stand-in for a session-id receiver: it keeps each reply (null for no session id).
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class X_2 {

    public final List<Long> replies = new ArrayList<>();

    public void k(Long sessionId) throws RemoteException {
        replies.add(sessionId);
    }
}
