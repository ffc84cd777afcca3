package app.parcel;

import static writer.ParcelWriter.*;

import android.os.IBinder;
import android.os.Parcel;

/** Holds one binder; as an IconOptions, whose CREATOR reads it, it is the icon a StyleOptions stamps. */
public final class BinderHolder extends IconOptions {

    public final IBinder binder;

    public BinderHolder(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeIBinder(parcel, 2, binder);
        finishObjectHeader(parcel, start);
    }
}
