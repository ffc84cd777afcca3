// Stand-in for the JSON library's error of a type it cannot handle.
package k4;

public final class r_2 extends RuntimeException {

    public r_2(String message) {
        super(message);
    }
}
