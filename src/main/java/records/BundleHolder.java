/*
 * Carries one Bundle as field 1 of a tagged object. ParcelCreator, built with 9, reads it back.
 */
package records;

import static writer.ParcelWriter.*;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import parcelbase.BaseParcelable;

/** Holds one bundle, at field 1. */
public final class BundleHolder extends BaseParcelable {

    public static final Parcelable.Creator<BundleHolder> CREATOR = new ParcelCreator(9);
    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        // A bundle field always takes the long header form; a null bundle writes a field of size
        // 0.
        writeBundle(parcel, 1, bundle);
        finishObjectHeader(parcel, start);
    }
}
