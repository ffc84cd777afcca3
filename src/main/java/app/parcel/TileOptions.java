package app.parcel;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.MultiTypeParcelCreator;

/** A style over an offset; as a SpanStyle it is a polyline span. */
public final class TileOptions extends SpanStyle {

    public static final Parcelable.Creator<TileOptions> CREATOR = new MultiTypeParcelCreator(18);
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
