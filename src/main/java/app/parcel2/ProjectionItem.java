/*
 * Parcels an object that has no fields. Writing emits only an empty object header. Reading moves
 * the parcel to a new position and returns a fresh instance.
 */
package app.parcel2;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.C_2;
import parcelbase.BaseParcelable;

/** A projection; it carries no fields, and reads back as an empty object. */
public final class ProjectionItem extends BaseParcelable {

    public static final Parcelable.Creator<ProjectionItem> CREATOR = new Parcelable.Creator<ProjectionItem>() {
        @Override
        public ProjectionItem createFromParcel(Parcel parcel) {
            // The new position comes from C_2.U; no field value is read, because the object has
            // nothing to fill.
            parcel.setDataPosition(C_2.U(parcel));
            return new ProjectionItem();
        }

        @Override
        public ProjectionItem[] newArray(int size) {
            return new ProjectionItem[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes 8 bytes: the int 0xFFFF0000 | 20293, then a size that finishObjectHeader sets to
        // 0.
        finishObjectHeader(parcel, beginObjectHeader(parcel, 20293));
    }
}
