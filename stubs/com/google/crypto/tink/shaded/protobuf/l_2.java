// Stand-in for the crypto library's protobuf byte string.
package com.google.crypto.tink.shaded.protobuf;

public final class l_2 {

    public final byte[] a;

    public l_2(byte[] bytes) {
        a = bytes.clone();
    }

    public int size() {
        return a.length;
    }
}
