// Stand-in for a component of the upload manager with nothing of its own.
package K2;

public final class I1_2 extends UploadComponent {

    public I1_2(u1_2 m) {
        super(m);
    }
}
