// Stands in for the maps library's street-view panorama camera.
package com.google.android.gms.maps.model;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import parcelbase.BaseParcelable;

public final class StreetViewPanoramaCamera extends BaseParcelable {

    public static final Parcelable.Creator<StreetViewPanoramaCamera> CREATOR = new ParcelCreator(3);
    public final float tilt;
    public final float bearing;
    public final float fov;

    /**
     * The maps library rejects a tilt outside -90 to 90 and wraps bearing; this stub keeps the
     * values as given.
     */
    public StreetViewPanoramaCamera(float tilt, float bearing, float fov) {
        this.tilt = tilt;
        this.bearing = bearing;
        this.fov = fov;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeFloat(parcel, 2, tilt);
        writeFloat(parcel, 3, bearing);
        writeFloat(parcel, 4, fov);
        finishObjectHeader(parcel, start);
    }
}
