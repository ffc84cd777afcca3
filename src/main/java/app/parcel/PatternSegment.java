package app.parcel;

import android.os.Parcelable;

import app.parcel2.MultiTypeParcelCreator;
import parcelbase.BaseParcelable;

/** An element of a stroke pattern; its creator is MultiTypeParcelCreator kind 28, which builds the CircleOptions shape. */
public abstract class PatternSegment extends BaseParcelable {

    public static final Parcelable.Creator<PatternSegment> CREATOR = new MultiTypeParcelCreator(28);
}
