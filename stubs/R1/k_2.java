// Stand-in for an item handed to the blocking queue.
package R1;

public final class k_2 {
}
