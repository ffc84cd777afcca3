// Stands in for the maps library's latitude/longitude bounds.
package com.google.android.gms.maps.model;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.MultiTypeParcelCreator;
import parcelbase.BaseParcelable;

public final class LatLngBounds extends BaseParcelable {

    public static final Parcelable.Creator<LatLngBounds> CREATOR = new MultiTypeParcelCreator(24);
    public final LatLng southwest;
    public final LatLng northeast;

    /**
     * The maps library rejects null corners or a south latitude above the north one; this stub
     * does not.
     */
    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeParcelable(parcel, 2, southwest, flags);
        writeParcelable(parcel, 3, northeast, flags);
        finishObjectHeader(parcel, start);
    }
}
