package app.parcel;

import static writer.ParcelWriter.*;

import android.os.Parcel;

/** A style over an offset; as a SpanStyle, whose CREATOR reads it, it is a polyline span. */
public final class TileOptions extends SpanStyle {

    public final StyleOptions styleOptions;
    public final double offset;

    public TileOptions(StyleOptions styleOptions, double offset) {
        this.styleOptions = styleOptions;
        this.offset = offset;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeParcelable(parcel, 2, styleOptions, flags);
        writeDouble(parcel, 3, offset);
        finishObjectHeader(parcel, start);
    }
}
