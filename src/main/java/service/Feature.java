/*
 * Holds a value, a name and a version. They are written as fields 1 to 3 in the order name,
 * version, value. MultiTypeParcelCreator, built with 12, reads it back.
 */
package service;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.MultiTypeParcelCreator;
import parcelbase.BaseParcelable;

/** A named, versioned feature. */
public final class Feature extends BaseParcelable {

    public static final Parcelable.Creator<Feature> CREATOR = new MultiTypeParcelCreator(12);
    public final long value;
    public final String name;
    public final int version;

    public Feature(long value, String name, int version) {
        this.value = value;
        this.name = name;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        // The name comes first, at id 1, even though value is the first constructor argument.
        writeString(parcel, 1, name);
        writeInt(parcel, 2, version);
        writeLong(parcel, 3, value);
        finishObjectHeader(parcel, start);
    }
}
