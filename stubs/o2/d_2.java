// Stand-in for a Play-services feature that an API call needs.
package o2;

public final class d_2 {
}
