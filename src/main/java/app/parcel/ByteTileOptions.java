/*
 * Holds a tile as a byte array with its dimensions and writes the width, the height and then the
 * data as one header-wrapped object, read back by creator kind 19.
 */
package app.parcel;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.MultiTypeParcelCreator;
import parcelbase.BaseParcelable;

/** A tile of raw bytes with its width and height. */
public final class ByteTileOptions extends BaseParcelable {

    public static final Parcelable.Creator<ByteTileOptions> CREATOR = new MultiTypeParcelCreator(19);
    public final byte[] data;
    public final int width;
    public final int height;

    /**
     * The array is stored as given, not copied, so changes made to it after construction show up
     * in what is written.
     */
    public ByteTileOptions(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeInt(parcel, 2, width);
        writeInt(parcel, 3, height);
        writeByteArray(parcel, 4, data);
        finishObjectHeader(parcel, start);
    }
}
