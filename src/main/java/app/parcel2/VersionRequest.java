/*
 * Wraps a single version int and writes it as a tagged object that holds only field 1.
 * MultiTypeParcelCreator, built with 3, reads it back.
 */
package app.parcel2;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;

/** A request that carries only a version. */
public final class VersionRequest extends BaseParcelable {

    public static final Parcelable.Creator<VersionRequest> CREATOR = new MultiTypeParcelCreator(3);
    public final int version;

    public VersionRequest(int version) {
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        // Writes 0x00040001, the header for id 1 with size 4, then the version, so the object's
        // size comes to 8.
        writeInt(parcel, 1, version);
        finishObjectHeader(parcel, start);
    }
}
