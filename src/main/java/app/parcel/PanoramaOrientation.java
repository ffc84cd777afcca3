/*
 * Holds a heading and a tilt as two floats, fixed at construction, and writes them under ids 2 and
 * 3 of one object header, in that order; ParcelCreator kind 6 reads them back.
 */
package app.parcel;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;

/** A heading and tilt in a panorama. */
public final class PanoramaOrientation extends BaseParcelable {

    public static final Parcelable.Creator<PanoramaOrientation> CREATOR = new ParcelCreator(6);
    public final float heading;
    public final float tilt;

    public PanoramaOrientation(float heading, float tilt) {
        this.heading = heading;
        this.tilt = tilt;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeFloat(parcel, 2, heading);
        writeFloat(parcel, 3, tilt);
        finishObjectHeader(parcel, start);
    }
}
