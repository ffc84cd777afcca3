// Stand-in for the analytics library's event receiver.
package x3;

import android.os.Bundle;

public interface a_2 {

    void d(String name, Bundle params);
}
