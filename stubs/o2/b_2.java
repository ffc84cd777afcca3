// Stand-in for a Play-services API result.
package o2;

public final class b_2 {
}
