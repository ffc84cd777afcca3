// Stand-in for a component of the upload manager with nothing of its own.
package K2;

public final class p1_2 extends UploadComponent {

    public p1_2(u1_2 m) {
        super(m);
    }
}
