// Stand-in for the measurement library's protobuf schema: it writes a message's fields through a field writer.
package com.google.android.gms.internal.measurement;

public interface j3_2 {

    void a(Object message, Object writer);
}
