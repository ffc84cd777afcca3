// Stand-in for a value handed to B5.l_2.
package B5;

public final class A_2 {
}
