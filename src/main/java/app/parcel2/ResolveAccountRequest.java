/*
 * Holds a version, a binder, a nested ServiceInfo and two flags, and writes them as one tagged
 * object with field ids 1 to 5 in constructor order. Reading back goes through
 * MultiTypeParcelCreator, built with 1.
 */
package app.parcel2;

import static writer.ParcelWriter.*;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;

/** A request to resolve an account, with a binder and service info. */
public final class ResolveAccountRequest extends BaseParcelable {

    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new MultiTypeParcelCreator(1);
    public final int version;
    public final IBinder binder;
    public final service.ServiceInfo serviceInfo;
    public final boolean enabled;
    public final boolean cached;

    public ResolveAccountRequest(int version, IBinder binder, service.ServiceInfo serviceInfo, boolean enabled,
            boolean cached) {
        this.version = version;
        this.binder = binder;
        this.serviceInfo = serviceInfo;
        this.enabled = enabled;
        this.cached = cached;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeInt(parcel, 1, version);
        // A null binder still writes id 2, as a field of size 0, rather than leaving the id out.
        writeIBinder(parcel, 2, binder);
        // ServiceInfo writes its own 20293 header and fields as this field's payload, and flags is
        // passed down to it. A null serviceInfo gives size 0.
        writeParcelable(parcel, 3, serviceInfo, flags);
        writeBoolean(parcel, 4, enabled);
        writeBoolean(parcel, 5, cached);
        finishObjectHeader(parcel, start);
    }
}
