// Stand-in for the crash reporter's app settings.
package G3;

public final class a_2 {

    public final long a;
    public final I.j_2 b;
    public final o0.j_2 c;
    public final double d;
    public final double e;
    public final int f;

    public a_2(long expiresAt, I.j_2 session, o0.j_2 features, double uploadRate, double backoffBase, int backoffStepSeconds) {
        a = expiresAt;
        b = session;
        c = features;
        d = uploadRate;
        e = backoffBase;
        f = backoffStepSeconds;
    }
}
