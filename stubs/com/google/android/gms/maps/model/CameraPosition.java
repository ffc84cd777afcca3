// Stands in for the maps library's camera position.
package com.google.android.gms.maps.model;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.MultiTypeParcelCreator;
import parcelbase.BaseParcelable;

public final class CameraPosition extends BaseParcelable {

    public static final Parcelable.Creator<CameraPosition> CREATOR = new MultiTypeParcelCreator(16);
    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    /**
     * Unlike the maps library, this stub takes a null target, any tilt and an unwrapped bearing as
     * given.
     */
    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeParcelable(parcel, 2, target, flags);
        writeFloat(parcel, 3, zoom);
        writeFloat(parcel, 4, tilt);
        writeFloat(parcel, 5, bearing);
        finishObjectHeader(parcel, start);
    }
}
