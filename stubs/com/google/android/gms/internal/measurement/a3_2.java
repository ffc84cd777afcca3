// Stand-in for the measurement library's protobuf message.
package com.google.android.gms.internal.measurement;

public interface a3_2 {
}
