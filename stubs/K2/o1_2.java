// Stand-in for a measurement trigger: its key c and time b.
package K2;

public final class o1_2 {

    public final int c;
    public final long b;

    public o1_2(int c, long b) {
        this.c = c;
        this.b = b;
    }
}
