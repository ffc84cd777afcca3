// Stand-in for a measurement screen: name, class and id.
package K2;

public final class U0_2 {

    public String a, b;
    public long c;
}
