/*
 * Holds a connection config, two flags, two int-id arrays and a maximum count. They are written as
 * fields 1 to 6 of one tagged object in constructor order. MultiTypeParcelCreator, built with 5,
 * reads it back.
 */
package app.parcel2;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;

/** Stream settings: a connection config, flags, included and excluded ids and a maximum count. */
public final class StreamOptions extends BaseParcelable {

    public static final Parcelable.Creator<StreamOptions> CREATOR = new MultiTypeParcelCreator(5);
    public final ConnectionConfig connectionConfig;
    public final boolean enabled;
    public final boolean required;
    public final int[] includedIds;
    public final int maxCount;
    public final int[] excludedIds;

    public StreamOptions(ConnectionConfig connectionConfig, boolean enabled, boolean required, int[] includedIds,
            int maxCount, int[] excludedIds) {
        this.connectionConfig = connectionConfig;
        this.enabled = enabled;
        this.required = required;
        this.includedIds = includedIds;
        this.maxCount = maxCount;
        this.excludedIds = excludedIds;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        // The nested config writes its own object header inside field 1.
        writeParcelable(parcel, 1, connectionConfig, flags);
        writeBoolean(parcel, 2, enabled);
        writeBoolean(parcel, 3, required);
        // Array fields always take the long header form, 0xFFFF0000 | 4 and then a separate size
        // int. For {3, 4}, Parcel writes the length and both values, so the size is 12. A null
        // array leaves the size at 0.
        writeIntArray(parcel, 4, includedIds);
        // maxCount sits at id 5, between the two arrays.
        writeInt(parcel, 5, maxCount);
        writeIntArray(parcel, 6, excludedIds);
        finishObjectHeader(parcel, start);
    }
}
