// Stand-in for the crypto library's output prefix type.
package i3;

public enum u0_2 {
    UNKNOWN_PREFIX, TINK
}
