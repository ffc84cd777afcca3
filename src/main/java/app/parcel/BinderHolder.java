package app.parcel;

import static writer.ParcelWriter.*;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Holds one binder; as an IconOptions it is the icon a StyleOptions stamps. */
public final class BinderHolder extends IconOptions {

    public static final Parcelable.Creator<BinderHolder> CREATOR = new ParcelCreator(2);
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
