// Stand-in for the crypto library's token that grants access to secret key bytes.
package V2;

public final class q_2 {
}
