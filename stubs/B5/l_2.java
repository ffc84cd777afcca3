// Stand-in for the receiver of the hand-offs: it keeps what it is handed.
package B5;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {

    public final List<Object> handed = new ArrayList<>();

    public void h(A_2 value) {
        handed.add(value);
    }

    public void h(C5.d_2 value) {
        handed.add(value);
    }
}
