/*
 * Holds a neighbouring panorama's id and heading, fixed once built, and writes them as one
 * header-wrapped object under ids 2 and 3. ParcelCreator kind 4 reads it back, and
 * PanoramaLocation writes arrays of these.
 */
package app.parcel;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;

/** A link from a panorama to a neighbour: its id and heading. */
public final class PanoramaLink extends BaseParcelable {

    public static final Parcelable.Creator<PanoramaLink> CREATOR = new ParcelCreator(4);
    public final String panoramaId;
    public final float heading;

    public PanoramaLink(String panoramaId, float heading) {
        this.panoramaId = panoramaId;
        this.heading = heading;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeString(parcel, 2, panoramaId);
        writeFloat(parcel, 3, heading);
        finishObjectHeader(parcel, start);
    }
}
