// Stand-in for the measurement uploader: it hands on to the upload manager.
package K2;

public final class i1_2 {

    public final u1_2 e;

    public i1_2(k0_2 a) {
        e = new u1_2(a);
    }
}
