// Stand-in for a library source object that a TypedHolder of type 28 holds.
package J4;

public final class e_2 {
}
