/*
 * Holds a code and a flag, the same pair as FlagHolder, but written with the ids swapped.
 * MultiTypeParcelCreator, built with 7, reads it back.
 */
package status;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.MultiTypeParcelCreator;
import parcelbase.BaseParcelable;

/** A ready flag with a code; field 1 is the flag. */
public final class ReadyState extends BaseParcelable {

    public static final Parcelable.Creator<ReadyState> CREATOR = new MultiTypeParcelCreator(7);
    public final int code;
    public final boolean enabled;

    public ReadyState(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        // The flag at id 1 is written as 1 or 0 under a size-4 header; the code follows at id 2.
        writeBoolean(parcel, 1, enabled);
        writeInt(parcel, 2, code);
        finishObjectHeader(parcel, start);
    }
}
