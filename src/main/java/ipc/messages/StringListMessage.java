/*
 * Parcels a list of strings and a name: writeToParcel wraps them in an outer object header,
 * writing the list as field 1 in its own header only when it is non-null, then the name as field
 * 2.
 */
package ipc.messages;

import app.parcel.ParcelCreator;
import writer.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import parcelbase.BaseParcelable;

public final class StringListMessage extends BaseParcelable {

    public static final Parcelable.Creator<StringListMessage> CREATOR = new ParcelCreator(16);

    public final List items;
    public final String name;

    public StringListMessage(String name, ArrayList items) {
        this.items = items;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // A null list writes nothing for field 1, while an empty list still writes its header.
        if (items != null) {
            // listStart must be passed to finishObjectHeader once the whole list is written.
            int listStart = ParcelWriter.beginObjectHeader(parcel, 1);
            parcel.writeStringList(items);
            ParcelWriter.finishObjectHeader(parcel, listStart);
        }
        ParcelWriter.writeString(parcel, 2, name);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
