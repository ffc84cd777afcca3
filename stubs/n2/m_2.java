// Stand-in for an IPC connection: its state, service messenger and pending requests by id.
package n2;

import android.util.SparseArray;

public final class m_2 {

    // 0 idle, 2 connected, 3 unbinding, 4 failed.
    public int a;
    public S1.j_2 c;
    public final MessengerIpcClient f;
    public final SparseArray<o_2> e = new SparseArray<>();

    public m_2(MessengerIpcClient f) {
        this.f = f;
    }

    // Fails the connection and every pending request.
    public void a(int code, String message) {
        a = 4;
        I1.k_2 error = new I1.k_2(code + ": " + message, null);
        for (int i = 0; i < e.size(); i++) {
            e.valueAt(i).a(error);
        }
        e.clear();
    }

    // A connection with nothing pending is unbound.
    public void c() {
        if (a == 2 && e.size() == 0) {
            a = 3;
        }
    }
}
