/*
 * Holds a name, four flags and a binder. They are written as fields 1 to 6 of one tagged object in
 * constructor order. MultiTypeParcelCreator, built with 13, reads it back.
 */
package service;

import static writer.ParcelWriter.*;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.MultiTypeParcelCreator;
import parcelbase.BaseParcelable;

/** Provider settings: a name, flags and a binder. */
public final class ProviderOptions extends BaseParcelable {

    public static final Parcelable.Creator<ProviderOptions> CREATOR = new MultiTypeParcelCreator(13);
    public final String name;
    public final boolean enabled;
    public final boolean required;
    public final IBinder binder;
    public final boolean allowed;
    public final boolean cached;

    public ProviderOptions(String name, boolean enabled, boolean required, IBinder binder, boolean allowed,
            boolean cached) {
        this.name = name;
        this.enabled = enabled;
        this.required = required;
        this.binder = binder;
        this.allowed = allowed;
        this.cached = cached;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeString(parcel, 1, name);
        // Each primitive flag always writes its field: header 0x00040002 for enabled, then 1 or 0.
        writeBoolean(parcel, 2, enabled);
        writeBoolean(parcel, 3, required);
        // The binder sits between the flags at id 4; when it is null, id 4 is still written, with
        // size 0.
        writeIBinder(parcel, 4, binder);
        writeBoolean(parcel, 5, allowed);
        writeBoolean(parcel, 6, cached);
        finishObjectHeader(parcel, start);
    }
}
