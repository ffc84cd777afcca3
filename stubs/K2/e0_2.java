// Stand-in for the measurement library's logging owner: it holds the logger.
package K2;

public class e0_2 {

    public L_2 F = new L_2();

    public L_2 zzj() {
        return F;
    }
}
