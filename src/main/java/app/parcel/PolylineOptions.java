/*
 * Takes a centre, a radius, stroke and fill, a z-index, two flags and a pattern as public fields
 * set by the caller. It then writes them under ids 2 to 10 of one object header, and creator kind
 * 23 reads them back.
 */
package app.parcel;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import app.parcel2.MultiTypeParcelCreator;
import com.google.android.gms.maps.model.LatLng;
import parcelbase.BaseParcelable;

/** A circle: centre, radius, stroke and fill, z-index, flags and a stroke pattern of CircleOptions. */
public final class PolylineOptions extends BaseParcelable {

    public static final Parcelable.Creator<PolylineOptions> CREATOR = new MultiTypeParcelCreator(23);
    public LatLng center;
    /**
     * The radius is the only double and goes out through writeDouble; the other measures are
     * floats.
     */
    public double radius;
    public float strokeWidth;
    public int strokeColor;
    public int fillColor;
    public float zIndex;
    public boolean visible;
    public boolean clickable;
    /**
     * If left unset, the pattern is still null when writeTypedList receives it.
     */
    public ArrayList pattern;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeParcelable(parcel, 2, center, flags);
        writeDouble(parcel, 3, radius);
        writeFloat(parcel, 4, strokeWidth);
        writeInt(parcel, 5, strokeColor);
        writeInt(parcel, 6, fillColor);
        writeFloat(parcel, 7, zIndex);
        writeBoolean(parcel, 8, visible);
        writeBoolean(parcel, 9, clickable);
        writeTypedList(parcel, 10, pattern);
        finishObjectHeader(parcel, start);
    }
}
