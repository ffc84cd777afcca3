/*
 * Carries one PendingIntent as field 1 of a tagged object. MultiTypeParcelCreator, built with 8,
 * reads it back.
 */
package status;

import static writer.ParcelWriter.*;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.MultiTypeParcelCreator;
import parcelbase.BaseParcelable;

/** Holds one pending intent. */
public final class PendingIntentHolder extends BaseParcelable {

    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new MultiTypeParcelCreator(8);
    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        // The PendingIntent writes itself as the payload; a null one still writes id 1, with size
        // 0.
        writeParcelable(parcel, 1, pendingIntent, flags);
        finishObjectHeader(parcel, start);
    }
}
