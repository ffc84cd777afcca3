// Stand-in for the Play-services telemetry configuration: one shared instance.
package app.parcel2;

public final class n_2 {

    private static n_2 instance;

    public static synchronized n_2 t() {
        if (instance == null) {
            instance = new n_2();
        }
        return instance;
    }
}
