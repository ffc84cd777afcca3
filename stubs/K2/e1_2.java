// Stand-in for the service connection of the measurement service client.
package K2;

public final class e1_2 {

    public final X0_2 c;

    public e1_2(X0_2 c) {
        this.c = c;
    }
}
