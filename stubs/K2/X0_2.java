// Stand-in for the measurement service client: calls wait in a queue while no remote service is bound.
package K2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class X0_2 {

    public final k0_2 a;
    public E_2 d;
    public final List<Runnable> e = new ArrayList<>();

    public X0_2(k0_2 a) {
        this.a = a;
    }

    public void v() {
    }

    // Drops the queued calls.
    public void D() {
        e.clear();
    }

    // Unbinds the remote service.
    public void C() {
        d = null;
    }

    public void A(AtomicReference reference) {
        z(() -> reference.set(a.E.E.i()));
    }

    public void n() {
    }

    public void u() {
    }

    public y1_2 J(boolean b) {
        return new y1_2(a.T.y());
    }

    /**
     * Unlike the library's client, which also starts binding the service when it queues a call,
     * this stub only queues it.
     */
    public void z(Runnable call) {
        if (d != null) {
            call.run();
        } else {
            e.add(call);
        }
    }

    public boolean G() {
        return d != null;
    }

    public H1_2 m() {
        return a.I;
    }

    public void B(boolean withDma) {
        zzj().K.b(withDma, "Service too old; consent sent with DMA settings");
    }

    public L_2 zzj() {
        return a.F;
    }

    public Context zza() {
        return a.a;
    }

    public void I() {
        zzj().K.c("Current screen sent");
    }
}
