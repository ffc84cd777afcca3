/*
 * Holds a bearing, name, height, source and east plus three boxed values. They are written as
 * fields 1 to 8 of one tagged object, and ParcelCreator, built with 13, reads it back.
 */
package records;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import parcelbase.BaseParcelable;

/** A snippet record; the boxed values are absent when null. */
public final class SnippetInfo extends BaseParcelable {

    public static final Parcelable.Creator<SnippetInfo> CREATOR = new ParcelCreator(13);
    public final int bearing;
    public final String name;
    public final long height;
    /**
     * A null Long, Float or Double writes no field at all, so ids 4, 5 and 8 can be missing from
     * the output.
     */
    public final Long longValue;
    public final Float floatValue;
    public final String source;
    public final String east;
    public final Double tilt;

    public SnippetInfo(int bearing, String name, long height, Long longValue, Float floatValue, String source,
            String east, Double tilt) {
        this.bearing = bearing;
        this.name = name;
        this.height = height;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.source = source;
        this.east = east;
        this.tilt = tilt;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeInt(parcel, 1, bearing);
        writeString(parcel, 2, name);
        writeLong(parcel, 3, height);
        // Calls the Long overload; a value such as 5L writes the header 0x00080004 and then 8
        // bytes.
        writeLong(parcel, 4, longValue);
        writeFloat(parcel, 5, floatValue);
        writeString(parcel, 6, source);
        writeString(parcel, 7, east);
        // Also size 8, at id 8, or nothing when tilt is null.
        writeDouble(parcel, 8, tilt);
        finishObjectHeader(parcel, start);
    }
}
