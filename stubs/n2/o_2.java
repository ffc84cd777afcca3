// Stand-in for a pending IPC request: its id and, once failed, its error.
package n2;

public final class o_2 {

    public final int a;
    public I1.k_2 error;

    public o_2(int a) {
        this.a = a;
    }

    public void a(I1.k_2 error) {
        this.error = error;
    }
}
