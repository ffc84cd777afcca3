/*
 * Holds a polygon's geometry and styling, fixed at construction, and writes it as one object under
 * ids 2 to 12 for ParcelCreator kind 0 to read back. Points and pattern go out as typed lists, the
 * holes as a plain list and the rest as single values. LibraryExample round-trips one with three
 * LatLng points and two CircleOptions pattern items.
 */
package app.parcel;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import parcelbase.BaseParcelable;

/** A polygon: outline, holes, stroke and fill, z-index, flags, joint type and stroke pattern. */
public final class PolygonShape extends BaseParcelable {

    public static final Parcelable.Creator<PolygonShape> CREATOR = new ParcelCreator(0);
    /**
     * The lists are raw ArrayLists, so nothing checks their element types at compile time, and the
     * constructor keeps the given lists rather than copies.
     */
    public final ArrayList points;
    public final ArrayList holes;
    public final float strokeWidth;
    public final int fillColor;
    public final int strokeColor;
    public final float zIndex;
    public final boolean visible;
    public final boolean geodesic;
    public final boolean clickable;
    public final int jointType;
    public final ArrayList pattern;

    public PolygonShape(ArrayList points, ArrayList holes, float strokeWidth, int fillColor, int strokeColor,
            float zIndex, boolean visible, boolean geodesic, boolean clickable, int jointType, ArrayList pattern) {
        this.points = points;
        this.holes = holes;
        this.strokeWidth = strokeWidth;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.zIndex = zIndex;
        this.visible = visible;
        this.geodesic = geodesic;
        this.clickable = clickable;
        this.jointType = jointType;
        this.pattern = pattern;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeTypedList(parcel, 2, points);
        writeList(parcel, 3, holes);
        writeFloat(parcel, 4, strokeWidth);
        // Fill goes under 5 and stroke colour under 6, the reverse of PolylineOptions, where
        // stroke colour is 5 and fill is 6.
        writeInt(parcel, 5, fillColor);
        writeInt(parcel, 6, strokeColor);
        writeFloat(parcel, 7, zIndex);
        writeBoolean(parcel, 8, visible);
        writeBoolean(parcel, 9, geodesic);
        writeBoolean(parcel, 10, clickable);
        writeInt(parcel, 11, jointType);
        writeTypedList(parcel, 12, pattern);
        finishObjectHeader(parcel, start);
    }
}
