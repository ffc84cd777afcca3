// Stand-in for the Play-services parcel helpers: a parcelable behind a presence flag.
package D2;

import android.os.Parcel;
import android.os.Parcelable;

public final class l_2 {

    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readTypedObject(creator);
    }

    public static void c(Parcel parcel, Parcelable value) {
        parcel.writeTypedObject(value, 0);
    }
}
