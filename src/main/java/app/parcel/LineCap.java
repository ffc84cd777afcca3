package app.parcel;

import android.os.Parcelable;

import app.parcel2.MultiTypeParcelCreator;
import parcelbase.BaseParcelable;

/** A polyline cap; its creator is MultiTypeParcelCreator kind 22, which builds the MarkerOptionsHolder shape. */
public abstract class LineCap extends BaseParcelable {

    public static final Parcelable.Creator<LineCap> CREATOR = new MultiTypeParcelCreator(22);
}
