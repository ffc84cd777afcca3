/*
 * Holds the result of a sign-in step, fixed at construction, and writes it as one object header
 * for MultiTypeParcelCreator kind 0. The map shapes in app.parcel number their ids from 2, but
 * this one numbers its fields from 1: version, account, session id, then the signed-in account.
 */
package app.parcel2;

import static writer.ParcelWriter.*;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import parcelbase.BaseParcelable;

/** The outcome of a sign-in step: version, account, session id and signed-in account. */
public final class AuthAccountResult extends BaseParcelable {

    public static final Parcelable.Creator<AuthAccountResult> CREATOR = new MultiTypeParcelCreator(0);
    public final int version;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount googleSignInAccount;

    public AuthAccountResult(int version, Account account, int sessionId, GoogleSignInAccount googleSignInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.googleSignInAccount = googleSignInAccount;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        writeInt(parcel, 1, version);
        writeParcelable(parcel, 2, account, flags);
        writeInt(parcel, 3, sessionId);
        // Both account objects are nested as parcelables inside this object's header.
        writeParcelable(parcel, 4, googleSignInAccount, flags);
        finishObjectHeader(parcel, start);
    }
}
