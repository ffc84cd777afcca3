package app.parcel;

import android.os.Parcelable;

import parcelbase.BaseParcelable;

/** The icon of a StyleOptions; its creator is ParcelCreator type 2, which builds the BinderHolder shape. */
public abstract class IconOptions extends BaseParcelable {

    public static final Parcelable.Creator<IconOptions> CREATOR = new ParcelCreator(2);
}
