// Stand-in for an operation queued until the maps library's delegate exists; it is applied to that delegate.
package x2;

public interface e_2 {

    void a(G2.p_2 delegate);
}
