// Stand-in for the instant-app check of a Context.
package w2;

import android.content.Context;

public final class b_2 {

    final Context context;

    b_2(Context context) {
        this.context = context;
    }

    public static b_2 a(Context context) {
        return new b_2(context);
    }

    public boolean A() {
        return context.getPackageManager().isInstantApp();
    }
}
