// Stand-in for the maps library's visible region: its near and far corners.
package I2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import parcelbase.BaseParcelable;

/**
 * Unlike the maps library's VisibleRegion, which has four corners and its bounds, this stub holds
 * only two points.
 */
public final class C_2 extends BaseParcelable {

    public final LatLng a;
    public final LatLng b;

    public C_2(LatLng near, LatLng far) {
        a = near;
        b = far;
    }

    public static final Parcelable.Creator<C_2> CREATOR = new Parcelable.Creator<C_2>() {
        @Override
        public C_2 createFromParcel(Parcel in) {
            return new C_2(LatLng.CREATOR.createFromParcel(in), LatLng.CREATOR.createFromParcel(in));
        }

        @Override
        public C_2[] newArray(int size) {
            return new C_2[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        a.writeToParcel(out, flags);
        b.writeToParcel(out, flags);
    }
}
