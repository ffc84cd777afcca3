/*
 * Holds a stroke's width, colour, type, visibility and icon, fixed at construction, and writes
 * them under ids 2 to 6 of one object header; creator kind 17 reads them back. TileOptions nests
 * one of these inside a polyline span, and the icon is itself written as a nested object such as a
 * BinderHolder.
 */
package app.parcel;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.MultiTypeParcelCreator;
import parcelbase.BaseParcelable;

/** A stroke style: width, colour, type, visibility and an icon. */
public final class StyleOptions extends BaseParcelable {

    public static final Parcelable.Creator<StyleOptions> CREATOR = new MultiTypeParcelCreator(17);
    public final float width;
    public final int color;
    public final int type;
    public final boolean visible;
    public final IconOptions iconOptions;

    public StyleOptions(float width, int color, int type, boolean visible, IconOptions iconOptions) {
        this.width = width;
        this.color = color;
        this.type = type;
        this.visible = visible;
        this.iconOptions = iconOptions;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeFloat(parcel, 2, width);
        writeInt(parcel, 3, color);
        writeInt(parcel, 4, type);
        writeBoolean(parcel, 5, visible);
        writeParcelable(parcel, 6, iconOptions, flags);
        finishObjectHeader(parcel, start);
    }
}
