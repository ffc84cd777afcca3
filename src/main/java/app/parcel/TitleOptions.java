/*
 * Holds one string and writes it as the single field, id 2, of an object header;
 * MultiTypeParcelCreator kind 26 reads it back.
 */
package app.parcel;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.MultiTypeParcelCreator;
import parcelbase.BaseParcelable;

/** A title. */
public final class TitleOptions extends BaseParcelable {

    public static final Parcelable.Creator<TitleOptions> CREATOR = new MultiTypeParcelCreator(26);
    public final String title;

    public TitleOptions(String title) {
        this.title = title;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeString(parcel, 2, title);
        finishObjectHeader(parcel, start);
    }
}
