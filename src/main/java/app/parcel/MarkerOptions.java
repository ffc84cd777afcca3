/*
 * Describes a map marker as public, mutable fields that a caller fills in before writing.
 * writeToParcel emits them in one object header. The two image sources are not written as
 * parcelables but as binders: the icon through its wrapper, and the view after wrapping it with
 * ObjectWrapper at write time. Creator kind 27 reads the result back.
 */
package app.parcel;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.parcel2.MultiTypeParcelCreator;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import parcelbase.BaseParcelable;

/** A map marker; icon and iconView travel as binders of their wrappers. */
public final class MarkerOptions extends BaseParcelable {

    public static final Parcelable.Creator<MarkerOptions> CREATOR = new MultiTypeParcelCreator(27);
    /**
     * With no constructor, each field starts at its Java default, so an untouched marker writes
     * visible and draggable as false, alpha as 0 and null strings.
     */
    public LatLng position;
    public String title;
    public String snippet;
    public BitmapDescriptorHolder icon;
    public float anchorU;
    public float anchorV;
    public boolean draggable;
    public boolean visible;
    public boolean flat;
    public float rotation;
    public float infoWindowAnchorU;
    public float infoWindowAnchorV;
    public float alpha;
    public float zIndex;
    public int collisionBehavior;
    public View iconView;
    public int markerType;
    public String contentDescription;
    public float altitude;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeParcelable(parcel, 2, position, flags);
        writeString(parcel, 3, title);
        writeString(parcel, 4, snippet);
        writeIBinder(parcel, 5, icon == null ? null : icon.wrapper.asBinder());
        writeFloat(parcel, 6, anchorU);
        writeFloat(parcel, 7, anchorV);
        writeBoolean(parcel, 8, draggable);
        writeBoolean(parcel, 9, visible);
        writeBoolean(parcel, 10, flat);
        writeFloat(parcel, 11, rotation);
        writeFloat(parcel, 12, infoWindowAnchorU);
        writeFloat(parcel, 13, infoWindowAnchorV);
        writeFloat(parcel, 14, alpha);
        writeFloat(parcel, 15, zIndex);
        // Ids jump from 15 to 17 here; no field is written under 16.
        writeInt(parcel, 17, collisionBehavior);
        writeIBinder(parcel, 18, iconView == null ? null : ObjectWrapper.wrap(iconView).asBinder());
        writeInt(parcel, 19, markerType);
        writeString(parcel, 20, contentDescription);
        writeFloat(parcel, 21, altitude);
        finishObjectHeader(parcel, start);
    }
}
