// Stand-in for the maps library's deferred-delegate helper: the delegate once created and the operations queued till then.
package G2;

import java.util.LinkedList;

public final class q_2 {

    public p_2 a;
    public Object b;
    public final LinkedList c = new LinkedList();
}
