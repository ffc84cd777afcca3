// Stand-in for the follow-up task of an IPC connection: it checks whether the connection is idle.
package n2;

public final class k_2 implements Runnable {

    final m_2 connection;

    public k_2(m_2 connection, int type) {
        this.connection = connection;
    }

    @Override
    public void run() {
        synchronized (connection) {
            connection.c();
        }
    }
}
