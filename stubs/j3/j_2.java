// Stand-in for the crypto library's engine factory: a crypto engine for an algorithm name.
package j3;

import java.security.GeneralSecurityException;

public interface j_2 {

    Object c(String algorithm) throws GeneralSecurityException;
}
