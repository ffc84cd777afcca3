// Stand-in for the measurement logger: its channels by level (J debug, D/E/f error, G/H/F warning, K verbose, I info).
package K2;

import android.util.Log;

public final class L_2 {

    public final N_2 J = new N_2(Log.DEBUG), D = new N_2(Log.ERROR), E = new N_2(Log.ERROR), f = new N_2(Log.ERROR),
            G = new N_2(Log.WARN), H = new N_2(Log.WARN), F = new N_2(Log.WARN), K = new N_2(Log.VERBOSE),
            I = new N_2(Log.INFO);

    public boolean v(int level) {
        return Log.isLoggable("FA", level);
    }
}
