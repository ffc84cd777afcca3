// Stand-in for the service messenger wrapped around a binder; a dead binder is refused.
package S1;

import android.os.IBinder;
import android.os.RemoteException;

public final class j_2 {

    public final IBinder a;

    public j_2(IBinder a) throws RemoteException {
        if (!a.isBinderAlive()) {
            throw new RemoteException("Binder died");
        }
        this.a = a;
    }
}
