/*
 * Stands for a camera update that carries nothing. writeToParcel emits an empty object header, and
 * the custom CREATOR reads no fields and returns a new instance on each call.
 */
package app.parcel2;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.C_2;
import parcelbase.BaseParcelable;

/** A camera update; it carries no fields, and reads back as an empty object. */
public final class CameraUpdateItem extends BaseParcelable {

    public static final Parcelable.Creator<CameraUpdateItem> CREATOR = new Parcelable.Creator<CameraUpdateItem>() {
        @Override
        public CameraUpdateItem createFromParcel(Parcel parcel) {
            // Moves the parcel position to the value this call returns; no field is read before
            // the empty object is built.
            parcel.setDataPosition(C_2.U(parcel));
            return new CameraUpdateItem();
        }

        @Override
        public CameraUpdateItem[] newArray(int size) {
            return new CameraUpdateItem[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        finishObjectHeader(parcel, beginObjectHeader(parcel, 20293));
    }
}
