// Stand-in for the crypto library's key registry: it makes new random key data for a template.
package V2;

import java.security.SecureRandom;

public final class p_2 {

    public static i3.b0_2 d(i3.e0_2 template) {
        byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        return new i3.b0_2(template.a, key);
    }
}
