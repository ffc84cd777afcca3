/*
 * Holds a version, a status code, a PendingIntent and a message, written as fields 1 to 4 of one
 * tagged object. MultiTypeParcelCreator, built with 11, reads it back, and ResolveAccountRequest
 * nests it as its field 3.
 */
package service;

import static writer.ParcelWriter.*;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.MultiTypeParcelCreator;
import parcelbase.BaseParcelable;

/** A status code with a resolving pending intent and a message. */
public final class ServiceInfo extends BaseParcelable {

    public static final Parcelable.Creator<ServiceInfo> CREATOR = new MultiTypeParcelCreator(11);
    public final int version;
    public final int code;
    public final PendingIntent pendingIntent;
    public final String message;

    public ServiceInfo(int version, int code, PendingIntent pendingIntent, String message) {
        this.version = version;
        this.code = code;
        this.pendingIntent = pendingIntent;
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeInt(parcel, 1, version);
        writeInt(parcel, 2, code);
        // The PendingIntent writes itself in place as this field's payload; a null pendingIntent
        // gives size 0.
        writeParcelable(parcel, 3, pendingIntent, flags);
        writeString(parcel, 4, message);
        finishObjectHeader(parcel, start);
    }
}
