// Stand-in for the toString helper: the name and the values of its list of holders.
package P2;

import g.g_2;

public final class i_2 {

    final String name;
    final g_2 head = new g_2(0, 0);
    public g_2 c = head;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(name).append('{');
        for (g_2 holder = head.d; holder != null; holder = holder.d) {
            s.append(holder.c).append(holder.d != null ? ", " : "");
        }
        return s.append('}').toString();
    }
}
