// Stand-in for the measurement settings: they read the app's manifest meta-data and the flags.
package K2;

import android.content.Context;
import android.os.Bundle;

public final class e_2 {

    final Context a;
    // The app id that faster debug-mode logging is enabled for, if any.
    public String c;
    public e0_2 d;

    public e_2(Context a) {
        this.a = a;
    }

    Bundle m() {
        Bundle metaData = a.getApplicationInfo().metaData;
        return metaData == null ? Bundle.EMPTY : metaData;
    }

    public boolean z(String appId, C_2 flag) {
        return (Boolean) flag.a(null);
    }

    public A0_2 v(String key, boolean flag) {
        return A0_2.a(x(key));
    }

    public Boolean x(String key) {
        return m().containsKey(key) ? Boolean.valueOf(m().getBoolean(key)) : null;
    }

    // True inside the Play-services package itself.
    public boolean C() {
        return "com.google.android.gms".equals(a.getPackageName());
    }
}
