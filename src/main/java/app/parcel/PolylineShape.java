/*
 * Holds a polyline's points and styling, fixed at construction, and writes them under ids 2 to 13
 * of one object header for ParcelCreator kind 1 to read back. The two caps go out as nested
 * parcelables and the spans as a typed list. When the spans are TileOptions, each one wraps a
 * StyleOptions that itself wraps an icon, so one write here can descend three levels.
 */
package app.parcel;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import parcelbase.BaseParcelable;

/** A polyline: points, width, colour, z-index, flags, start and end caps, joint type, pattern and spans. */
public final class PolylineShape extends BaseParcelable {

    public static final Parcelable.Creator<PolylineShape> CREATOR = new ParcelCreator(1);
    public final ArrayList points;
    public final float width;
    public final int color;
    public final float zIndex;
    public final boolean visible;
    public final boolean geodesic;
    public final boolean clickable;
    /**
     * The caps are typed as the abstract LineCap, so any subclass can be passed;
     * MarkerOptionsHolder is one such subclass.
     */
    public final LineCap startCap;
    public final LineCap endCap;
    public final int jointType;
    public final ArrayList pattern;
    public final ArrayList spans;

    public PolylineShape(ArrayList points, float width, int color, float zIndex, boolean visible, boolean geodesic,
            boolean clickable, LineCap startCap, LineCap endCap, int jointType, ArrayList pattern, ArrayList spans) {
        this.points = points;
        this.width = width;
        this.color = color;
        this.zIndex = zIndex;
        this.visible = visible;
        this.geodesic = geodesic;
        this.clickable = clickable;
        this.startCap = startCap;
        this.endCap = endCap;
        this.jointType = jointType;
        this.pattern = pattern;
        this.spans = spans;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeTypedList(parcel, 2, points);
        writeFloat(parcel, 3, width);
        writeInt(parcel, 4, color);
        writeFloat(parcel, 5, zIndex);
        writeBoolean(parcel, 6, visible);
        writeBoolean(parcel, 7, geodesic);
        writeBoolean(parcel, 8, clickable);
        writeParcelable(parcel, 9, startCap, flags);
        writeParcelable(parcel, 10, endCap, flags);
        // Ids 11 and 12 hold the joint type and pattern, the same ids PolygonShape uses for them.
        writeInt(parcel, 11, jointType);
        writeTypedList(parcel, 12, pattern);
        writeTypedList(parcel, 13, spans);
        finishObjectHeader(parcel, start);
    }
}
