package bundles;

import android.os.Bundle;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import records.BundleRef;

/** Wraps one bundle, at field 2 as a BundleRef does; ParcelCreator builds it for every type outside 0 to 18. */
public final class BundleWrapper extends BundleRef {

    public static final Parcelable.Creator<BundleWrapper> CREATOR = new ParcelCreator(19);

    public BundleWrapper(Bundle bundle) {
        super(bundle);
    }
}
