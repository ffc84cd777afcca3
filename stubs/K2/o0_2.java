// Stand-in for the measurement trigger task: it has the frontend process its queued triggers.
package K2;

public final class o0_2 implements Runnable {

    final F0_2 frontend;

    public o0_2(F0_2 frontend, int type) {
        this.frontend = frontend;
    }

    @Override
    public void run() {
        frontend.Q();
    }
}
