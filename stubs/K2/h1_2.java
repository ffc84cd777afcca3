// Stand-in for the upload manager's preference store: the first run time.
package K2;

public final class h1_2 extends UploadComponent {

    public final Y_2 E;

    public h1_2(u1_2 m) {
        super(m);
        E = new Y_2(m.a.E.w(), "first_run_time");
    }
}
