// Stand-in for the crash reporter's settings-arrival callback: it holds the controller.
package u3;

public final class c_2 {

    public final Object c;

    public c_2(Object controller) {
        c = controller;
    }
}
