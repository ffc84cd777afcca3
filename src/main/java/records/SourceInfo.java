/*
 * Holds an event id, a nested BundleRef, a status and a time. They are written as fields 2 to 5 of
 * one tagged object, and ParcelCreator, built with 11, reads it back.
 */
package records;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import parcelbase.BaseParcelable;

/** Where an event came from: its id, bundle, status and time. */
public final class SourceInfo extends BaseParcelable {

    public static final Parcelable.Creator<SourceInfo> CREATOR = new ParcelCreator(11);
    public final String eventId;
    public final BundleRef bundleRef;
    public final String status;
    public final long time;

    public SourceInfo(String eventId, BundleRef bundleRef, String status, long time) {
        this.eventId = eventId;
        this.bundleRef = bundleRef;
        this.status = status;
        this.time = time;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeString(parcel, 2, eventId);
        // The BundleRef writes its own 20293 header and its bundle at id 2 inside this field; a
        // null bundleRef gives size 0.
        writeParcelable(parcel, 3, bundleRef, flags);
        writeString(parcel, 4, status);
        writeLong(parcel, 5, time);
        finishObjectHeader(parcel, start);
    }
}
