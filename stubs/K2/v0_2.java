// Stand-in for the measurement scheduler: it posts to the measurement object's worker.
package K2;

public final class v0_2 {

    final k0_2 a;

    public v0_2(k0_2 a) {
        this.a = a;
    }

    public void zzd() {
    }

    public h0_2 zzl() {
        return a.G;
    }
}
