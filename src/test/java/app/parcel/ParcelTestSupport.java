/*
 * Helpers shared by the parcel tests. They provide fixed coordinates, small builders for lists,
 * bundles and a ServiceInfo, a round-trip check, a reader for hand-written objects, and a deep
 * comparison. roundTrip and read each take a fresh Parcel, rewind it to 0 before the creator
 * reads, and recycle it at the end. assertSameValues does roundTrip's comparison, recursing
 * through lists, arrays, bundles and public fields.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import com.google.android.gms.maps.model.LatLng;
import org.robolectric.RuntimeEnvironment;
import service.ServiceInfo;
import writer.ParcelWriter;

/** Writes parcelables and reads them back through their creators. */
public final class ParcelTestSupport {

    /**
     * One point north and one south, with fractional parts, so a swapped, truncated or sign-lost
     * coordinate shows up.
     */
    public static final LatLng HERE = new LatLng(52.5, 13.25), THERE = new LatLng(-33.75, 151.0);

    /**
     * Returns a growable ArrayList, not the fixed-size view Arrays.asList gives.
     */
    public static <T> ArrayList<T> list(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static Bundle bundle(String key, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt(key, value);
        return bundle;
    }

    public static ServiceInfo serviceInfo() {
        Intent intent = new Intent("open");
        // Recent platform levels require a mutability flag on PendingIntent creation, and
        // FLAG_IMMUTABLE satisfies it.
        PendingIntent resolution = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, intent, PendingIntent.FLAG_IMMUTABLE);
        return new ServiceInfo(1, 2, resolution, "resolve");
    }

    /** Writes value, reads it back through its class's CREATOR, checks every value and the creator's array type. */
    public static void roundTrip(Parcelable value) throws Exception {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Records where writing ended, so the read can be checked to consume exactly that many
        // bytes; a reader that skips or overreads ends elsewhere.
        int written = parcel.dataPosition();
        parcel.setDataPosition(0);
        // CREATOR is looked up by reflection as a public static field, so a parcelable without one
        // fails here.
        Parcelable.Creator<?> creator = (Parcelable.Creator<?>) value.getClass().getField("CREATOR").get(null);
        assertSameValues(value, creator.createFromParcel(parcel));
        assertEquals(written, parcel.dataPosition());
        // newArray(1) must give an array whose component type is the value's exact class.
        assertEquals(value.getClass(), creator.newArray(1).getClass().getComponentType());
        parcel.recycle();
    }

    /** Reads one object, whose fields the writer puts down, with the creator. */
    public static Object read(Parcelable.Creator<?> creator, Consumer<Parcel> fields) {
        Parcel parcel = Parcel.obtain();
        // The header is closed by finishObjectHeader only after fields has written, so the object
        // spans exactly those fields.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        fields.accept(parcel);
        ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        Object value = creator.createFromParcel(parcel);
        parcel.recycle();
        return value;
    }

    /** Compares the project's and the stand-ins' objects field by field, Android and Java values by equality. */
    public static void assertSameValues(Object expected, Object actual) throws Exception {
        // A null on either side passes only when both are null.
        if (expected == null || actual == null) {
            assertSame(expected, actual);
        } else if (expected instanceof IInterface) {
            // Interfaces compare by their binder, since the object read back is a different
            // wrapper around the same binder.
            assertSame(((IInterface) expected).asBinder(), ((IInterface) actual).asBinder());
        } else if (expected instanceof List) {
            // Lists become Object[] arrays, so the array branch compares them element by element
            // whatever the list class.
            assertSameValues(((List<?>) expected).toArray(), ((List<?>) actual).toArray());
        } else if (expected.getClass().isArray()) {
            // Arrays need the same runtime class and length before their elements are compared.
            assertEquals(expected.getClass(), actual.getClass());
            assertEquals(Array.getLength(expected), Array.getLength(actual));
            for (int i = 0; i < Array.getLength(expected); i++) assertSameValues(Array.get(expected, i), Array.get(actual, i));
        } else if (expected instanceof Bundle) {
            // Bundles need equal key sets, and each value then recurses, so nested bundles and
            // parcelables compare deeply.
            assertEquals(((Bundle) expected).keySet(), ((Bundle) actual).keySet());
            for (String key : ((Bundle) expected).keySet()) assertSameValues(((Bundle) expected).get(key), ((Bundle) actual).get(key));
        } else if (expected instanceof Intent) {
            // Intents are compared through their intent-scheme URI, which carries the action and
            // simple extras such as "count".
            assertEquals(((Intent) expected).toUri(Intent.URI_INTENT_SCHEME), ((Intent) actual).toUri(Intent.URI_INTENT_SCHEME));
        } else if (expected.getClass().getName().startsWith("android.") || expected.getClass().getName().startsWith("java.")) {
            // Other platform and JDK types fall back to their own equals.
            assertEquals(expected, actual);
        } else {
            // All other types must match in class and in every public non-static field; private
            // fields are not compared.
            assertEquals(expected.getClass(), actual.getClass());
            for (Field field : expected.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) assertSameValues(field.get(expected), field.get(actual));
            }
        }
    }
}
