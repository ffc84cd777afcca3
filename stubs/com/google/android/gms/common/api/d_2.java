// Stand-in for the settings that a Play-services API client is created with.
package com.google.android.gms.common.api;

public final class d_2 {
}
