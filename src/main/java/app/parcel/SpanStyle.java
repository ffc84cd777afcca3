package app.parcel;

import android.os.Parcelable;

import app.parcel2.MultiTypeParcelCreator;
import parcelbase.BaseParcelable;

/** A span of a polyline; its creator is MultiTypeParcelCreator kind 18, which builds the TileOptions shape. */
public abstract class SpanStyle extends BaseParcelable {

    public static final Parcelable.Creator<SpanStyle> CREATOR = new MultiTypeParcelCreator(18);
}
