// Stand-in for the measurement SDK's event listener.
package q3;

public interface b_2 {
}
