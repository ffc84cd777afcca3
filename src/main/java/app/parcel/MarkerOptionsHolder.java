package app.parcel;

import static writer.ParcelWriter.*;

import android.os.Parcel;

/** A type, an icon and an optional value; as a LineCap, whose CREATOR reads it, it is a polyline cap. */
public final class MarkerOptionsHolder extends LineCap {

    public final int type;
    public final BitmapDescriptorHolder holder;
    public final Float value;

    public MarkerOptionsHolder(int type, BitmapDescriptorHolder holder, Float value) {
        this.type = type;
        this.holder = holder;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeInt(parcel, 2, type);
        writeIBinder(parcel, 3, holder == null ? null : holder.wrapper.asBinder());
        writeFloat(parcel, 4, value);
        finishObjectHeader(parcel, start);
    }
}
