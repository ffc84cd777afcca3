/*
 * Holds a code and a flag and writes both as a two-field tagged object. MultiTypeParcelCreator,
 * built with 9, reads it back.
 */
package status;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.MultiTypeParcelCreator;
import parcelbase.BaseParcelable;

/** A code with a flag; field 1 is the code. */
public final class FlagHolder extends BaseParcelable {

    public static final Parcelable.Creator<FlagHolder> CREATOR = new MultiTypeParcelCreator(9);
    public final int code;
    public final boolean enabled;

    public FlagHolder(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeInt(parcel, 1, code);
        // With enabled true, this writes the header 0x00040002 and then 1.
        writeBoolean(parcel, 2, enabled);
        finishObjectHeader(parcel, start);
    }
}
