package writer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.function.Consumer;

/**
 * Writes tagged fields. A field is a header int, with the id in the low 16 bits and the size in the high 16 bits
 * (or 0xFFFF there and the size in the next int), then the payload. An object is field 20293 holding its fields.
 */
public final class ParcelWriter {

    /** Opens a field of any id whose size finishObjectHeader fills in; returns the payload's start. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size < 0xFFFF) {
            parcel.writeInt(size << 16 | id);
        } else {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        }
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        writeHeader(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        writeHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    // A null boxed value writes no field, which reads back as null.
    public static void writeInt(Parcel parcel, int id, Integer value) {
        if (value != null) writeInt(parcel, id, value.intValue());
    }

    public static void writeBoolean(Parcel parcel, int id, Boolean value) {
        if (value != null) writeBoolean(parcel, id, value.booleanValue());
    }

    public static void writeFloat(Parcel parcel, int id, Float value) {
        if (value != null) writeFloat(parcel, id, value.floatValue());
    }

    public static void writeLong(Parcel parcel, int id, Long value) {
        if (value != null) writeLong(parcel, id, value.longValue());
    }

    public static void writeDouble(Parcel parcel, int id, Double value) {
        if (value != null) writeDouble(parcel, id, value.doubleValue());
    }

    // Variable-length fields: a null value writes a field of size 0, which reads back as null.
    private static void writeField(Parcel parcel, int id, Object value, Consumer<Parcel> payload) {
        int start = beginObjectHeader(parcel, id);
        if (value != null) payload.accept(parcel);
        finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        writeField(parcel, id, value, p -> p.writeString(value));
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        writeField(parcel, id, value, p -> p.writeStrongBinder(value));
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        writeField(parcel, id, value, p -> p.writeBundle(value));
    }

    /** The value writes itself in place, so its own creator reads it back. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        writeField(parcel, id, value, p -> value.writeToParcel(p, flags));
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        writeField(parcel, id, value, p -> p.writeTypedArray(value, flags));
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> value) {
        writeField(parcel, id, value, p -> p.writeTypedList(value));
    }

    public static void writeList(Parcel parcel, int id, List value) {
        writeField(parcel, id, value, p -> p.writeList(value));
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value) {
        writeField(parcel, id, value, p -> p.writeStringList(value));
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value) {
        writeField(parcel, id, value, p -> p.writeIntArray(value));
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        writeField(parcel, id, value, p -> p.writeByteArray(value));
    }
}
