// Stand-in for the Play-services binder proxy base: it sends a transaction with the interface token and reads the reply.
package A2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 {

    public final IBinder a;
    public final String b;

    public a_2(IBinder remote, String descriptor) {
        a = remote;
        b = descriptor;
    }

    public Parcel f2() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(b);
        return data;
    }

    public Parcel e2(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
        }
        return reply;
    }
}
