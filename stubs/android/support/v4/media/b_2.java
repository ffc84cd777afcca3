// Stand-in for a support-library helper: it runs the given callback, if any.
package android.support.v4.media;

public final class b_2 {

    public static void u(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }
}
