/*
 * Holds an int status with a ServiceInfo and a ProjectionItem for sending across a Parcel;
 * writeToParcel puts the status under field 1 and the two nested parcelables under fields 2 and 3
 * inside one object header, and ResultCallback.onResult receives it.
 */
package ipc.messages;

import app.parcel.ParcelCreator;
import writer.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import service.ServiceInfo;

import app.parcel2.ProjectionItem;

import parcelbase.BaseParcelable;

public final class PairMessage extends BaseParcelable {

    public static final Parcelable.Creator<PairMessage> CREATOR = new ParcelCreator(18);

    public final int status;
    public final ServiceInfo first;
    public final ProjectionItem second;

    public PairMessage(int status, ServiceInfo first, ProjectionItem second) {
        this.status = status;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start must reach finishObjectHeader after all three fields.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(status);
        // Both nested objects are written with the same flags the caller passed in.
        ParcelWriter.writeParcelable(parcel, 2, first, flags);
        ParcelWriter.writeParcelable(parcel, 3, second, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
