// Stand-in for the crash reporter's breadcrumb source: it takes the handler of breadcrumbs.
package w3;

public interface b_2 {

    void b(y3.s_2 handler);
}
