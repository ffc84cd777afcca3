// Stand-in for the crash reporter's breadcrumb handler.
package y3;

public final class s_2 {

    public final t_2 a;

    public s_2(t_2 controller) {
        a = controller;
    }
}
