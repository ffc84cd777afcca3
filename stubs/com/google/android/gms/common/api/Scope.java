// Stands in for the Play-services sign-in scope: it holds the scope's URI.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;

public final class Scope extends BaseParcelable {

    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            return new Scope(parcel.readString());
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };
    public final String uri;

    public Scope(String uri) {
        this.uri = uri;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the URI as a bare string. Play services' Scope writes a version code and the URI
        // as tagged fields.
        parcel.writeString(uri);
    }
}
