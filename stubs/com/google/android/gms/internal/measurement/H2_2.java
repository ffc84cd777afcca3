// Stand-in for the measurement library's protobuf constants: the charset of strings.
package com.google.android.gms.internal.measurement;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class H2_2 {

    public static final Charset a = StandardCharsets.UTF_8;
}
