/*
 * Pairs an int status with a CameraUpdateItem payload for parceling; writeToParcel frames both in
 * one object header, the status as field 1 with size 4 and the payload as nested field 2.
 */
package ipc.messages;

import app.parcel.ParcelCreator;
import writer.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.CameraUpdateItem;

import parcelbase.BaseParcelable;

public final class StatusMessage extends BaseParcelable {

    public static final Parcelable.Creator<StatusMessage> CREATOR = new ParcelCreator(17);

    public final int status;
    public final CameraUpdateItem payload;

    public StatusMessage(int status, CameraUpdateItem payload) {
        this.status = status;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start must reach finishObjectHeader after every field is written.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(status);
        // The caller's flags pass through to the nested payload.
        ParcelWriter.writeParcelable(parcel, 2, payload, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
