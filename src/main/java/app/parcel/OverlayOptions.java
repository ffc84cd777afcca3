/*
 * Describes a tile overlay through public fields set by the caller. It writes them in one object
 * header under ids 2 to 6, with the provider sent as its binder, and creator kind 20 reads it
 * back.
 */
package app.parcel;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.MultiTypeParcelCreator;
import com.google.android.gms.internal.maps.zzao;
import parcelbase.BaseParcelable;

/** A tile overlay: its provider behind a binder, visibility, z-index, fade-in and transparency. */
public final class OverlayOptions extends BaseParcelable {

    public static final Parcelable.Creator<OverlayOptions> CREATOR = new MultiTypeParcelCreator(20);
    public zzao provider;
    public boolean visible;
    public float zIndex;
    public boolean fadeIn;
    public float transparency;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        // A missing provider is passed on as a null binder instead of calling asBinder on null.
        writeIBinder(parcel, 2, provider == null ? null : provider.asBinder());
        writeBoolean(parcel, 3, visible);
        writeFloat(parcel, 4, zIndex);
        writeBoolean(parcel, 5, fadeIn);
        writeFloat(parcel, 6, transparency);
        finishObjectHeader(parcel, start);
    }
}
