// Stand-in for the maps library's projection proxy: the remote map projection.
package H2;

import android.os.IBinder;

public final class r_2 extends A2.a_2 {

    public static final String DESCRIPTOR = "com.google.android.gms.maps.internal.IProjectionDelegate";

    public r_2(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
