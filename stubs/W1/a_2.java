// Stand-in for the maps library's unchecked wrapper of a binder failure.
package W1;

import android.os.RemoteException;

public final class a_2 extends RuntimeException {

    public a_2(RemoteException cause) {
        super(cause);
    }
}
