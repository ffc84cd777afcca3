/*
 * Holds a name, a binder and two flags, written as fields 1 to 4 of one tagged object in
 * constructor order. MultiTypeParcelCreator, built with 15, reads it back.
 */
package service;

import static writer.ParcelWriter.*;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.MultiTypeParcelCreator;
import parcelbase.BaseParcelable;

/** A named binder with two flags. */
public final class NamedBinder extends BaseParcelable {

    public static final Parcelable.Creator<NamedBinder> CREATOR = new MultiTypeParcelCreator(15);
    public final String name;
    public final IBinder binder;
    public final boolean enabled;
    public final boolean required;

    public NamedBinder(String name, IBinder binder, boolean enabled, boolean required) {
        this.name = name;
        this.binder = binder;
        this.enabled = enabled;
        this.required = required;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeString(parcel, 1, name);
        // Parcel.writeStrongBinder carries the binder as a binder object; a null binder gives an
        // empty field of size 0.
        writeIBinder(parcel, 2, binder);
        // Flags become ints under size-4 headers: true writes 1 and false writes 0.
        writeBoolean(parcel, 3, enabled);
        writeBoolean(parcel, 4, required);
        finishObjectHeader(parcel, start);
    }
}
