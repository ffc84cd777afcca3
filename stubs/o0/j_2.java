// Stand-in for the crash reporter's feature flags.
package o0;

public final class j_2 {

    public final boolean a;
    public final boolean b;
    public final boolean c;

    public j_2(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        a = collectReports;
        b = collectAnrs;
        c = collectBuildIds;
    }
}
