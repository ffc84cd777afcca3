// Stand-in for the crypto library's keyset builder.
package i3;

public final class g0_2 extends com.google.crypto.tink.shaded.protobuf.y_2 {

    public g0_2() {
        super(new j0_2());
    }
}
