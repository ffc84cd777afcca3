// Stand-in for the measurement flag registry: I0 turns the trigger receiver on, i0 is the trigger_uris max age in ms.
package K2;

public final class v_2 {

    public static C_2 I0 = new C_2(false);
    public static C_2 i0 = new C_2(30L * 24 * 60 * 60 * 1000);
}
