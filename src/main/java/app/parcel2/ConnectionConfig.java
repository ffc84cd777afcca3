/*
 * Holds a version, two flags, a count and a mode, fixed at construction, and writes them in
 * declaration order under ids 1 to 5 of one object header; MultiTypeParcelCreator kind 2 reads
 * them back.
 */
package app.parcel2;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;

/** Connection settings. */
public final class ConnectionConfig extends BaseParcelable {

    public static final Parcelable.Creator<ConnectionConfig> CREATOR = new MultiTypeParcelCreator(2);
    public final int version;
    public final boolean enabled;
    public final boolean required;
    public final int count;
    public final int mode;

    public ConnectionConfig(int version, boolean enabled, boolean required, int count, int mode) {
        this.version = version;
        this.enabled = enabled;
        this.required = required;
        this.count = count;
        this.mode = mode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Ids here start at 1, as in AuthAccountResult and ConfigBundle, not at 2 as in the
        // app.parcel shapes.
        int start = beginObjectHeader(parcel, 20293);
        writeInt(parcel, 1, version);
        writeBoolean(parcel, 2, enabled);
        writeBoolean(parcel, 3, required);
        writeInt(parcel, 4, count);
        writeInt(parcel, 5, mode);
        finishObjectHeader(parcel, start);
    }
}
