// Stand-in for the measurement start-up parameters: the consent bundle and the origin.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class e0_2 {

    public Bundle D;
    public String e;
}
