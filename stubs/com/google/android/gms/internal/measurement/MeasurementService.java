// Stand-in for the remote measurement service: it keeps the event listeners registered with it.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementService {

    public final List<h0_2> listeners = new ArrayList<>();

    public void registerOnMeasurementEventListener(h0_2 listener) throws android.os.RemoteException {
        listeners.add(listener);
    }
}
