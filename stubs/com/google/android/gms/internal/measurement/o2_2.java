// Stand-in for the measurement library's protobuf message base: it knows its serialized size under a schema.
package com.google.android.gms.internal.measurement;

public abstract class o2_2 implements a3_2 {

    public abstract int a(j3_2 schema);
}
