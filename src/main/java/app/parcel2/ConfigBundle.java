/*
 * Holds a configuration in public fields the caller sets, and writes them under ids 1 to 4 of one
 * object header: the extras as a bundle, the features as a typed array and the stream options as a
 * nested object. Creator kind 4 reads it back.
 */
package app.parcel2;

import static writer.ParcelWriter.*;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;

/** A configuration: extras, features, a code and stream options. */
public final class ConfigBundle extends BaseParcelable {

    public static final Parcelable.Creator<ConfigBundle> CREATOR = new MultiTypeParcelCreator(4);
    public Bundle extras;
    public service.Feature[] features;
    public int code;
    public StreamOptions streamOptions;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeBundle(parcel, 1, extras);
        writeTypedArray(parcel, 2, features, flags);
        writeInt(parcel, 3, code);
        writeParcelable(parcel, 4, streamOptions, flags);
        finishObjectHeader(parcel, start);
    }
}
