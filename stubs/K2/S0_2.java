// Stand-in for a component of the upload manager with nothing of its own.
package K2;

public final class S0_2 extends UploadComponent {

    public S0_2(u1_2 m) {
        super(m);
    }
}
