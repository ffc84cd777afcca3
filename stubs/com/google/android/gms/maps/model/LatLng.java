// Stands in for the maps library's latitude/longitude pair.
package com.google.android.gms.maps.model;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.MultiTypeParcelCreator;
import parcelbase.BaseParcelable;

public final class LatLng extends BaseParcelable {

    public static final Parcelable.Creator<LatLng> CREATOR = new MultiTypeParcelCreator(25);
    public final double latitude;
    public final double longitude;

    /**
     * The maps library clamps latitude and wraps longitude; this stub stores both as given.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeDouble(parcel, 2, latitude);
        writeDouble(parcel, 3, longitude);
        finishObjectHeader(parcel, start);
    }
}
