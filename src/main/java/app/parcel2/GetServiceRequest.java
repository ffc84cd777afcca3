/*
 * Holds everything a client sends to ask for a service, fixed at construction. That covers ids and
 * versions, the calling package, a binder, scopes, extras, an account, two feature lists, flags, a
 * mode and a tag. writeToParcel writes nothing itself but hands the object to a static method of
 * MultiTypeParcelCreator, the class that reads it back as kind 6, so the field layout lives there.
 */
package app.parcel2;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import parcelbase.BaseParcelable;
import service.Feature;

/** A request for a service: its id, the client's version and package, scopes, account and features. */
public final class GetServiceRequest extends BaseParcelable {

    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new MultiTypeParcelCreator(6);
    /** What the reader gives when the request has no scopes or features. */
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    /**
     * Being zero-length, this array has no slots to overwrite, so handing out the one static
     * instance cannot carry changes from one request to another.
     */
    public static final Feature[] DEFAULT_FEATURES = new Feature[0];
    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public final String packageName;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final Feature[] features;
    public final Feature[] apiFeatures;
    public final boolean enabled;
    public final int mode;
    public final boolean strict;
    public final String tag;

    /**
     * All fourteen values are stored as given; the arrays and the bundle are kept by reference, so
     * changes made to them before writing show up in the written request.
     */
    public GetServiceRequest(int version, int serviceId, int clientVersion, String packageName, IBinder binder, Scope[] scopes,
            Bundle extras, Account account, Feature[] features, Feature[] apiFeatures, boolean enabled, int mode, boolean strict, String tag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.features = features;
        this.apiFeatures = apiFeatures;
        this.enabled = enabled;
        this.mode = mode;
        this.strict = strict;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        MultiTypeParcelCreator.writeToParcel(this, parcel, flags);
    }
}
