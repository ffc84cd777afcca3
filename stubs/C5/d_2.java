// Stand-in for a value handed to B5.l_2.
package C5;

public final class d_2 {
}
