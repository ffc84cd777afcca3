// Stands in for the Play-services object-wrapper interface (IObjectWrapper).
package x2;

import android.os.IInterface;

public interface b_2 extends IInterface {
}
