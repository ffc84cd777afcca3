/*
 * Writes a name, a long and an int as fields 1, 2 and 3 of one tagged object. ParcelCreator, built
 * with 12, reads it back.
 */
package records;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import parcelbase.BaseParcelable;

/** A name with a long and an int value. */
public final class NamedValue extends BaseParcelable {

    public static final Parcelable.Creator<NamedValue> CREATOR = new ParcelCreator(12);
    public final String name;
    public final long longValue;
    public final int intValue;

    public NamedValue(String name, long longValue, int intValue) {
        this.name = name;
        this.longValue = longValue;
        this.intValue = intValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeString(parcel, 1, name);
        // Header 0x00080002 (size 8, id 2) then the long; the int that follows gets 0x00040003.
        writeLong(parcel, 2, longValue);
        writeInt(parcel, 3, intValue);
        finishObjectHeader(parcel, start);
    }
}
