package app.parcel;

import static writer.ParcelWriter.*;

import android.os.Parcel;

/** A pattern item: its type and optional length; as a PatternSegment, whose CREATOR reads it, it is a stroke pattern element. */
public final class CircleOptions extends PatternSegment {

    public final int type;
    public final Float length;

    public CircleOptions(int type, Float length) {
        this.type = type;
        this.length = length;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeInt(parcel, 2, type);
        writeFloat(parcel, 3, length);
        finishObjectHeader(parcel, start);
    }
}
