// Stand-in for the bound remote measurement service: it keeps each current screen it is sent.
package K2;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class E_2 {

    public final List<String> screens = new ArrayList<>();

    public void F1(long id, String name, String className, String packageName) throws RemoteException {
        screens.add(id + " " + name + " " + className + " " + packageName);
    }
}
