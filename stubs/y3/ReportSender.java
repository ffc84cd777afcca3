// Stand-in for the crash reporter's sender of cached reports: it keeps the worker it was told to send on.
package y3;

public final class ReportSender {

    public Worker a;

    public void w(Object reports, Worker worker) {
        a = worker;
    }
}
