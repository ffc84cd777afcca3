// Stand-in for the measurement start-up configuration.
package K2;

public final class D0_2 {

    public long f;
    public com.google.android.gms.internal.measurement.e0_2 g;
}
