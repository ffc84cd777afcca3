// Stand-in for the menu presenter: its menu, anchor view, shown popup and pending task.
package app.task;

import android.view.View;

public final class l_2 {

    public o.l_2 c;
    public View D;
    public g_2 O;
    public Object Q;
}
