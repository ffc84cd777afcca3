/*
 * Holds a version, a code, a name and a flag, and writes them in an order different from the
 * constructor's. MultiTypeParcelCreator, built with 14, reads it back.
 */
package service;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.MultiTypeParcelCreator;
import parcelbase.BaseParcelable;

/** A version, code, name and flag; fields 1 to 4 are the flag, name, version and code. */
public final class ValueHolder extends BaseParcelable {

    public static final Parcelable.Creator<ValueHolder> CREATOR = new MultiTypeParcelCreator(14);
    public final int version;
    public final int code;
    public final String name;
    public final boolean enabled;

    public ValueHolder(int version, int code, String name, boolean enabled) {
        this.version = version;
        this.code = code;
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        // The flag goes first, at id 1, although it is the last constructor argument; version and
        // code come last, at ids 3 and 4.
        writeBoolean(parcel, 1, enabled);
        writeString(parcel, 2, name);
        writeInt(parcel, 3, version);
        writeInt(parcel, 4, code);
        finishObjectHeader(parcel, start);
    }
}
