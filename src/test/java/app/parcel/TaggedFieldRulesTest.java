/*
 * Builds objects by hand with ParcelTestSupport.read and reads them through the creators, checking
 * the tagged-field rules. Absent fields keep the values each reader starts with. Unknown ids are
 * skipped, and the last of a repeated id wins. A field present with size zero reads as null for
 * arrays and lists. A parcel without an object header, or a field whose size does not fit its
 * type, makes the creator throw BadParcelableException.
 */
package app.parcel;

import static app.parcel.ParcelTestSupport.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static writer.ParcelWriter.*;

import android.os.BadParcelableException;
import android.os.Parcel;

import app.parcel2.GetServiceRequest;
import app.parcel2.MultiTypeParcelCreator;
import app.parcel2.StreamOptions;
import com.google.android.gms.maps.GoogleMapOptions;
import ipc.messages.StringListMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import records.ExtendedInfo;
import records.NamedValue;
import service.Feature;

@RunWith(RobolectricTestRunner.class)
public class TaggedFieldRulesTest {

    @Test
    public void absentFieldsKeepTheReadersStartingValues() {
        // An empty object leaves holes as an empty list but points as null, so the two list fields
        // start differently.
        PolygonShape polygon = (PolygonShape) read(new ParcelCreator(0), p -> {});
        assertTrue(polygon.holes.isEmpty());
        assertNull(polygon.points);
        GoogleMapOptions options = (GoogleMapOptions) read(new ParcelCreator(7), p -> {});
        assertNull(options.a);
        assertNull(options.N);
        assertEquals(0, options.c);
        ExtendedInfo info = (ExtendedInfo) read(new ParcelCreator(14), p -> {});
        // ExtendedInfo starts from non-zero defaults: an empty text25, flags 9 and 16 true,
        // number30 at 100, value11 at Integer.MIN_VALUE, and a null optionalFlag21.
        assertEquals("", info.text25);
        assertTrue(info.flag9 && info.flag16);
        assertEquals(100, info.number30);
        assertEquals(Integer.MIN_VALUE, info.value11);
        assertNull(info.optionalFlag21);
        GetServiceRequest request = (GetServiceRequest) read(new MultiTypeParcelCreator(6), p -> {});
        // Missing scopes and features fall back to shared constants, by identity, but each read
        // gets its own new extras Bundle, as the next lines check.
        assertSame(GetServiceRequest.DEFAULT_SCOPES, request.scopes);
        assertSame(GetServiceRequest.DEFAULT_FEATURES, request.features);
        assertSame(GetServiceRequest.DEFAULT_FEATURES, request.apiFeatures);
        assertTrue(request.extras.isEmpty());
        assertNotSame(request.extras, ((GetServiceRequest) read(new MultiTypeParcelCreator(6), p -> {})).extras);
        assertEquals(-1, ((Feature) read(new MultiTypeParcelCreator(12), p -> {})).value);
        assertTrue(((OverlayOptions) read(new MultiTypeParcelCreator(20), p -> {})).fadeIn);
        MarkerOptions marker = (MarkerOptions) read(new MultiTypeParcelCreator(27), p -> {});
        assertNull(marker.icon);
        assertNull(marker.iconView);
        // A marker starts with alpha 1 but with visible false.
        assertEquals(1f, marker.alpha, 0f);
        assertFalse(marker.visible);
    }

    @Test
    public void unknownIdsAreSkippedAndTheLastOfARepeatedIdWins() {
        // Ids 99 and 98 are skipped, the second string for id 1 replaces the first, and longValue,
        // never written, stays 0.
        NamedValue value = (NamedValue) read(new ParcelCreator(12), p -> {
            writeString(p, 1, "first");
            writeLong(p, 99, 5L);
            writeString(p, 98, "unknown");
            writeString(p, 1, "second");
            writeInt(p, 3, 7);
        });
        assertEquals("second", value.name);
        assertEquals(7, value.intValue);
        assertEquals(0L, value.longValue);
    }

    @Test
    public void zeroSizeArrayAndListFieldsReadAsNull() {
        // A header with size 0 makes array and list fields read as null, except
        // PolygonShape.holes, which stays an empty list.
        assertNull(((PolygonShape) read(new ParcelCreator(0), p -> writeHeader(p, 2, 0))).points);
        assertTrue(((PolygonShape) read(new ParcelCreator(0), p -> writeHeader(p, 3, 0))).holes.isEmpty());
        assertNull(((PanoramaLocation) read(new ParcelCreator(5), p -> writeHeader(p, 2, 0))).links);
        assertNull(((ExtendedInfo) read(new ParcelCreator(14), p -> writeHeader(p, 23, 0))).list23);
        assertNull(((StringListMessage) read(new ParcelCreator(16), p -> writeHeader(p, 1, 0))).items);
        assertNull(((StreamOptions) read(new MultiTypeParcelCreator(5), p -> writeHeader(p, 4, 0))).includedIds);
        assertNull(((ByteTileOptions) read(new MultiTypeParcelCreator(19), p -> writeHeader(p, 4, 0))).data);
        // scopes, which falls back to a shared constant when absent, becomes null when present
        // with size zero.
        assertNull(((GetServiceRequest) read(new MultiTypeParcelCreator(6), p -> writeHeader(p, 6, 0))).scopes);
    }

    @Test
    public void malformedObjectsAreRefused() {
        Parcel parcel = Parcel.obtain();
        // A bare field without an object header in front of it is refused.
        writeInt(parcel, 1, 5);
        parcel.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> new ParcelCreator(12).createFromParcel(parcel));
        // Id 3 is read as an int, so a long written under that id makes the creator refuse the
        // object.
        assertThrows(BadParcelableException.class, () -> read(new ParcelCreator(12), p -> writeLong(p, 3, 7L)));
        parcel.recycle();
    }
}
