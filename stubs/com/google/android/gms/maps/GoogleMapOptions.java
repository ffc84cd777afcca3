// Stands in for the maps library's map options: tri-state flags (null when unset), camera, bounds and zoom limits.
package com.google.android.gms.maps;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;
import parcelbase.BaseParcelable;

public final class GoogleMapOptions extends BaseParcelable {

    public static final Parcelable.Creator<GoogleMapOptions> CREATOR = new ParcelCreator(7);
    public Boolean a, b, e, f, D, E, F, G, H, I, J, N;
    public int c;
    public CameraPosition d;
    public Float K, L;
    public LatLngBounds M;
    public Integer O;
    public String P;

    public GoogleMapOptions(int c) {
        this.c = c;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeBoolean(parcel, 2, a);
        writeBoolean(parcel, 3, b);
        writeInt(parcel, 4, c);
        writeParcelable(parcel, 5, d, flags);
        writeBoolean(parcel, 6, e);
        writeBoolean(parcel, 7, f);
        writeBoolean(parcel, 8, D);
        writeBoolean(parcel, 9, E);
        writeBoolean(parcel, 10, F);
        writeBoolean(parcel, 11, G);
        writeBoolean(parcel, 12, H);
        writeBoolean(parcel, 14, I);
        writeBoolean(parcel, 15, J);
        writeFloat(parcel, 16, K);
        writeFloat(parcel, 17, L);
        writeParcelable(parcel, 18, M, flags);
        writeBoolean(parcel, 19, N);
        writeInt(parcel, 20, O);
        writeString(parcel, 21, P);
        finishObjectHeader(parcel, start);
    }
}
