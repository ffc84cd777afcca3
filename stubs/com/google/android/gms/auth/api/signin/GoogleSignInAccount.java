// Stands in for the Play-services signed-in account: it holds the account's e-mail address.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;

public final class GoogleSignInAccount extends BaseParcelable {

    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            return new GoogleSignInAccount(parcel.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
    public final String email;

    public GoogleSignInAccount(String email) {
        this.email = email;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only the e-mail as a bare string. Play services' account writes many tagged
        // fields under an object header.
        parcel.writeString(email);
    }
}
