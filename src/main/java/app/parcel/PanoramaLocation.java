/*
 * Holds a panorama's links, position and id, and writes them as one object: the links as a typed
 * array under id 2, the position under 3 and the id under 4. ParcelCreator kind 5 reads it back.
 * The links array is stored by reference, not copied.
 */
package app.parcel;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import parcelbase.BaseParcelable;

/** Where a panorama is: its links, position and id. */
public final class PanoramaLocation extends BaseParcelable {

    public static final Parcelable.Creator<PanoramaLocation> CREATOR = new ParcelCreator(5);
    public final PanoramaLink[] links;
    public final LatLng latLng;
    public final String panoramaId;

    public PanoramaLocation(PanoramaLink[] links, LatLng latLng, String panoramaId) {
        this.links = links;
        this.latLng = latLng;
        this.panoramaId = panoramaId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeTypedArray(parcel, 2, links, flags);
        writeParcelable(parcel, 3, latLng, flags);
        writeString(parcel, 4, panoramaId);
        finishObjectHeader(parcel, start);
    }
}
