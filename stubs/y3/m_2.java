// Stand-in for the crash reporter's controller: its report sender, its workers and the "reports handled" task.
package y3;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class m_2 {

    public final ReportSender m = new ReportSender();
    public final Workers e = new Workers();
    public final TaskCompletionSource r = new TaskCompletionSource();

    // Settings arrived; this stand-in has nothing to prepare for them.
    public static void a(m_2 controller) {
    }
}
