// Stands in for the Play-services tagged-field reader; it reads the layout that writer.ParcelWriter writes.
package com.google.android.gms.common.api.internal;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

public final class C_2 {

    /** The field's size: the header's high 16 bits, or the next int when they are 0xFFFF. */
    public static int K(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    /** Reads an object header (id 20293) and returns the position where the object ends. */
    public static int U(Parcel parcel) {
        int header = parcel.readInt();
        int size = K(parcel, header);
        if ((char) header != 20293) {
            // Throws BadParcelableException here and at 679. Play services' reader throws its own
            // ParseException, a RuntimeException that is not a BadParcelableException, so code
            // that catches one type does not catch the other.
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        return parcel.dataPosition() + size;
    }

    public static void m(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread: position " + parcel.dataPosition() + ", object end " + end);
        }
    }

    /** Skips a field. */
    public static void Q(Parcel parcel, int header) {
        int size = K(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void b0(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new BadParcelableException("Field size " + size + ", expected " + expected);
        }
    }

    public static void e0(Parcel parcel, int header, int expected) {
        b0(parcel, K(parcel, header), expected);
    }

    public static int G(Parcel parcel, int header) {
        e0(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean B(Parcel parcel, int header) {
        return G(parcel, header) != 0;
    }

    public static byte C(Parcel parcel, int header) {
        return (byte) G(parcel, header);
    }

    public static float D(Parcel parcel, int header) {
        e0(parcel, header, 4);
        return parcel.readFloat();
    }

    public static long H(Parcel parcel, int header) {
        e0(parcel, header, 8);
        return parcel.readLong();
    }

    public static Float E(Parcel parcel, int header) {
        int size = K(parcel, header);
        if (size == 0) return null;
        b0(parcel, size, 4);
        return parcel.readFloat();
    }

    public static Long I(Parcel parcel, int header) {
        int size = K(parcel, header);
        if (size == 0) return null;
        b0(parcel, size, 8);
        return parcel.readLong();
    }

    // A variable-length field: null when its size is 0, else read and then moved to the field's end.
    private static <T> T read(Parcel parcel, int header, Function<Parcel, T> payload) {
        int size = K(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) return null;
        T value = payload.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static IBinder F(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readStrongBinder);
    }

    public static Bundle g(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readBundle);
    }

    public static Object h(Parcel parcel, int header, Parcelable.Creator creator) {
        return read(parcel, header, creator::createFromParcel);
    }

    public static String i(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readString);
    }

    /** The array comes from the creator's newArray. */
    public static Object[] j(Parcel parcel, int header, Parcelable.Creator creator) {
        return read(parcel, header, p -> p.createTypedArray(creator));
    }

    public static ArrayList k(Parcel parcel, int header, Parcelable.Creator creator) {
        return read(parcel, header, p -> p.createTypedArrayList(creator));
    }
}
