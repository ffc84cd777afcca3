/*
 * Carries a visible region as four corner positions plus its bounds, all fixed once built.
 * writeToParcel wraps the five values in one object header under field ids 2 to 6. The kind 21
 * MultiTypeParcelCreator is what turns such a parcel back into a BoundsOptions.
 */
package app.parcel;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.MultiTypeParcelCreator;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import parcelbase.BaseParcelable;

/** The four corners of a visible region and its bounds. */
public final class BoundsOptions extends BaseParcelable {

    /**
     * The kind number chooses which shape the shared creator builds; other classes here pass other
     * numbers to the same class, for example 19 for ByteTileOptions.
     */
    public static final Parcelable.Creator<BoundsOptions> CREATOR = new MultiTypeParcelCreator(21);
    public final LatLng nearLeft;
    public final LatLng nearRight;
    public final LatLng farLeft;
    public final LatLng farRight;
    public final LatLngBounds bounds;

    public BoundsOptions(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight, LatLngBounds bounds) {
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.farLeft = farLeft;
        this.farRight = farRight;
        this.bounds = bounds;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeParcelable(parcel, 2, nearLeft, flags);
        writeParcelable(parcel, 3, nearRight, flags);
        writeParcelable(parcel, 4, farLeft, flags);
        writeParcelable(parcel, 5, farRight, flags);
        writeParcelable(parcel, 6, bounds, flags);
        finishObjectHeader(parcel, start);
    }
}
