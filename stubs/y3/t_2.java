// Stand-in for the crash reporter's breadcrumb log: its start time and its workers.
package y3;

public final class t_2 {

    public final long d = System.currentTimeMillis();
    public final Workers p = new Workers();
}
