// Stand-in for the crash reporter's log task (code 0: write a breadcrumb at a time relative to the start).
package y3;

public final class r_2 {

    public final t_2 a;
    public final long b;
    public final String c;
    public final int d;

    public r_2(t_2 log, long timestamp, String text, int code) {
        a = log;
        b = timestamp;
        c = text;
        d = code;
    }
}
