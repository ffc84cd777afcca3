// Stand-in for the measurement SDK: its event listeners, its remote service and the work queued for its own thread.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class j0_2 {

    public final String a = "FA";
    // Registered listeners, as pairs of listener and wrapper.
    public final List e = new ArrayList();
    public MeasurementService h;
    public final List<p0_2> queued = new ArrayList<>();

    public void e(p0_2 task) {
        queued.add(task);
    }
}
