// Stand-in for the menu presenter's popup.
package app.task;

public final class g_2 extends o.r_2 {
}
