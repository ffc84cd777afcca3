// Stand-in for a type-coded library helper: crash-report settings transforms (12 defaults, 13 version 3), cipher source.
package j3;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public final class l_2 {

    public final int a;

    public l_2(int code) {
        a = code;
    }

    // The default settings: cached for an hour.
    public static G3.a_2 f(l_2 transform) {
        return new G3.a_2(System.currentTimeMillis() + 3600000L, new I.j_2(8, 4), new o0.j_2(true, false, false), 10.0d, 1.2d, 60);
    }

    public Object j(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return Cipher.getInstance(algorithm);
    }
}
