// Stand-in for measurement app metadata: the app id.
package K2;

public final class y1_2 {

    public final String a;

    public y1_2(String a) {
        this.a = a;
    }
}
