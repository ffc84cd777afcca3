// Stand-in for the maps library's lifecycle delegate.
package G2;

public final class p_2 {
}
