// Stand-in for a part of the upload manager: it counts itself on the manager when created and when initialised.
package K2;

public class UploadComponent {

    final u1_2 m;

    UploadComponent(u1_2 m) {
        this.m = m;
        m.O++;
    }

    public void s() {
        m.P++;
    }
}
