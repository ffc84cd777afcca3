// Stand-in for the crypto library's key id source: random ids.
package d3;

import java.security.SecureRandom;

public final class w_2 {

    private static final SecureRandom RANDOM = new SecureRandom();

    public static int a() {
        return RANDOM.nextInt();
    }
}
