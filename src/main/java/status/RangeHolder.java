/*
 * Holds a type, a count, optional start and end times and a mode, written as fields 1 to 5 in
 * constructor order. MultiTypeParcelCreator, built with 10, reads it back.
 */
package status;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.MultiTypeParcelCreator;
import parcelbase.BaseParcelable;

/** A range of a type and count between optional start and end times. */
public final class RangeHolder extends BaseParcelable {

    public static final Parcelable.Creator<RangeHolder> CREATOR = new MultiTypeParcelCreator(10);
    public final int type;
    public final int count;
    /**
     * A null time writes no field, so id 3 or 4 can be absent while the ints around them are
     * always present.
     */
    public final Long startTime;
    public final Long endTime;
    public final int mode;

    public RangeHolder(int type, int count, Long startTime, Long endTime, int mode) {
        this.type = type;
        this.count = count;
        this.startTime = startTime;
        this.endTime = endTime;
        this.mode = mode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeInt(parcel, 1, type);
        writeInt(parcel, 2, count);
        // Calls the Long overload; a start time of 100 writes the header 0x00080003 and then the
        // long 100.
        writeLong(parcel, 3, startTime);
        writeLong(parcel, 4, endTime);
        writeInt(parcel, 5, mode);
        finishObjectHeader(parcel, start);
    }
}
