// Stand-in for the options that a Play-services API client is created with.
package com.google.android.gms.common.api;

public final class a_2 {
}
