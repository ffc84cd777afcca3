// Stand-in for the crypto library's key status.
package i3;

public enum c0_2 {
    ENABLED, DISABLED
}
