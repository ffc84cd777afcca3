// Stand-in for the IPC request error.
package I1;

public final class k_2 extends Exception {

    public k_2(String message, Throwable cause) {
        super(message, cause);
    }
}
