// Stand-in for the clock; its callers read System.currentTimeMillis() themselves.
package v2;

public final class b_2 {
}
