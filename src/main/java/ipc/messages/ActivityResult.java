/*
 * Carries a result code, request code and Intent across a Parcel, written as one headered object
 * with fields tagged 1 to 3; CREATOR comes from the shared ParcelCreator.
 */
package ipc.messages;

import app.parcel.ParcelCreator;
import writer.ParcelWriter;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;

public final class ActivityResult extends BaseParcelable {

    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator(15);
    public final int resultCode;
    public final int requestCode;
    public final Intent data;

    /**
     * Argument order matches field ids 1, 2 and 3 in writeToParcel.
     */
    public ActivityResult(int resultCode, int requestCode, Intent data) {
        this.resultCode = resultCode;
        this.requestCode = requestCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start marks the outer header and must reach finishObjectHeader after all three fields; field ids
        // 1 to 3 fix the written layout.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each int field gets a header with its field id and a size of 4, the byte size of the int
        // written next.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(resultCode);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(requestCode);
        // The caller's flags are passed unchanged to the nested Intent.
        ParcelWriter.writeParcelable(parcel, 3, data, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
