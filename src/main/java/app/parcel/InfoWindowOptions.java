/*
 * Holds a position, a title and a snippet, fixed once built, and writes them inside one object
 * header under ids 2, 3 and 4; creator kind 29 reads them back.
 */
package app.parcel;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.MultiTypeParcelCreator;
import com.google.android.gms.maps.model.LatLng;
import parcelbase.BaseParcelable;

/** An info window: position, title and snippet; MultiTypeParcelCreator builds it for every kind outside 0 to 28. */
public final class InfoWindowOptions extends BaseParcelable {

    public static final Parcelable.Creator<InfoWindowOptions> CREATOR = new MultiTypeParcelCreator(29);
    public final LatLng position;
    public final String title;
    public final String snippet;

    public InfoWindowOptions(LatLng position, String title, String snippet) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // All fields sit between beginObjectHeader and finishObjectHeader, which receives the
        // start position returned here, so a field written after finishObjectHeader would land
        // outside this object.
        int start = beginObjectHeader(parcel, 20293);
        writeParcelable(parcel, 2, position, flags);
        writeString(parcel, 3, title);
        writeString(parcel, 4, snippet);
        finishObjectHeader(parcel, start);
    }
}
