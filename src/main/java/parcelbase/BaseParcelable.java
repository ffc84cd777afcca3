package parcelbase;

import android.os.Parcelable;

/**
 * Base of the tagged-field parcelables; subclasses write themselves in writeToParcel. None holds a file descriptor.
 */
public abstract class BaseParcelable implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
