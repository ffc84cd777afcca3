// Stand-in for the measurement local store: its database is dropped on reset.
package K2;

public final class G_2 {

    final k0_2 a;

    public G_2(k0_2 a) {
        this.a = a;
    }

    public void v() {
    }

    public void z() {
        a.a.deleteDatabase("google_app_measurement_local.db");
    }
}
