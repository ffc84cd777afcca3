// Stand-in for the measurement library's switch map from log level ordinal to log channel case.
package K2;

public final class g0_2 {

    // Levels 1 debug, 2 error, 3 warning and 4 verbose have their cases; 5, info, takes the default.
    public static final int[] a = {1, 2, 3, 4, 5};
}
