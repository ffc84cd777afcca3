// Stand-in for a stored string value of the measurement storage; null empties it.
package r0;

import android.content.SharedPreferences;

public final class D_2 {

    final SharedPreferences prefs;
    final String key;

    public D_2(SharedPreferences prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public String i() {
        return prefs.getString(key, null);
    }

    public void j(String value) {
        prefs.edit().putString(key, value).apply();
    }
}
