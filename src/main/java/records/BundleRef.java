/*
 * Carries one Bundle as field 2 of a tagged object, read back by ParcelCreator built with 10. The
 * class is not final, and BundleWrapper extends it.
 */
package records;

import static writer.ParcelWriter.*;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import parcelbase.BaseParcelable;

/** Holds one bundle, at field 2. */
public class BundleRef extends BaseParcelable {

    public static final Parcelable.Creator<BundleRef> CREATOR = new ParcelCreator(10);
    public final Bundle bundle;

    public BundleRef(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        // Id 2 differs from BundleHolder's id 1, so the two layouts differ even though each holds
        // a single bundle.
        writeBundle(parcel, 2, bundle);
        finishObjectHeader(parcel, start);
    }
}
