// Stand-in for the empty dispatch context.
package j5;

public final class k_2 {

    public static final k_2 a = new k_2();
}
