// Stand-in for a menu popup: shown at its anchor f, it stays showing.
package o;

import android.view.View;

public class r_2 {

    public View f;
    boolean showing;

    public boolean b() {
        return showing;
    }

    public void d(int x, int y, boolean useOffsets, boolean showTitle) {
        showing = true;
    }
}
