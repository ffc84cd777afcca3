// Stand-in for the crypto library's protobuf message builder: it builds its message in place.
package com.google.crypto.tink.shaded.protobuf;

public class y_2 {

    public final Object b;

    public y_2(Object message) {
        b = message;
    }

    // Makes the message writable; built in place, it always is.
    public void f() {
    }

    public Object c() {
        return b;
    }
}
