// Stand-in for a stored long value of the measurement storage (0 when unset).
package K2;

import android.content.SharedPreferences;

public final class Y_2 {

    final SharedPreferences prefs;
    final String key;

    public Y_2(SharedPreferences prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public long a() {
        return prefs.getLong(key, 0L);
    }

    public void b(long value) {
        prefs.edit().putLong(key, value).apply();
    }
}
