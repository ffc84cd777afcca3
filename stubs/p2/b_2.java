// Stand-in for a Play-services result callback.
package p2;

public interface b_2 {

    void i(o2.b_2 result);
}
