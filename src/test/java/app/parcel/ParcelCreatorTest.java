/*
 * Round-trips one instance of each parcelable type, mostly with non-default values and nested
 * parcelables, through ParcelTestSupport.roundTrip. That helper writes the value, reads it back
 * through its CREATOR, checks that reading used up exactly the written bytes, and compares the two
 * field by field. A second test shows that a null string list is left out of the parcel entirely.
 */
package app.parcel;

import static app.parcel.ParcelTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Binder;
import android.os.Parcel;

import app.parcel2.CameraUpdateItem;
import app.parcel2.ProjectionItem;
import bundles.BundleWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import ipc.messages.ActivityResult;
import ipc.messages.PairMessage;
import ipc.messages.StatusMessage;
import ipc.messages.StringListMessage;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import records.BundleHolder;
import records.BundleRef;
import records.ExtendedInfo;
import records.NamedValue;
import records.OverlayInfo;
import records.SnippetInfo;
import records.SourceInfo;
import service.ServiceInfo;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {

    @Test
    public void everyTypeReadsBackWhatItWrote() throws Exception {
        // style and cap are nested inside the polyline, and pattern inside both shapes, so the
        // comparison also covers parcelables written inside other parcelables.
        StyleOptions style = new StyleOptions(3f, 0xFF00FF00, 1, true, new BinderHolder(new Binder()));
        LineCap cap = new MarkerOptionsHolder(2, new BitmapDescriptorHolder(ObjectWrapper.wrap("arrow")), 10f);
        // The second pattern item has a null float, checking that a null value survives.
        ArrayList pattern = list(new CircleOptions(1, 4f), new CircleOptions(0, null));
        // Only some options fields are set here; the rest keep their constructor values, which
        // must survive the round trip too.
        GoogleMapOptions options = new GoogleMapOptions(0);
        options.a = true;
        options.b = false;
        options.c = 2;
        options.d = new CameraPosition(HERE, 12f, 30f, 90f);
        options.J = true;
        options.K = 3f;
        options.M = new LatLngBounds(THERE, HERE);
        options.O = 7;
        options.P = "map";
        // source goes into two fields of the OverlayInfo, and both must read back equal.
        SourceInfo source = new SourceInfo("event", new BundleRef(bundle("k", 1)), "done", 99L);
        ArrayList<String> none = null;

        roundTrip(new PolygonShape(list(HERE, THERE), list(list(THERE)), 2f, 0xFF0000FF, 0xFFFF0000, 3f, true, false, true, 2, pattern));
        roundTrip(new PolylineShape(list(HERE), 5f, 0xFF123456, 1f, true, true, false, cap, new MarkerOptionsHolder(0, null, null), 1, pattern,
                list(new TileOptions(style, 2.5))));
        roundTrip(new BinderHolder(new Binder()));
        roundTrip(new StreetViewPanoramaCamera(10f, 20f, 90f));
        roundTrip(new PanoramaLink("pano-1", 45f));
        roundTrip(new PanoramaLocation(new PanoramaLink[] {new PanoramaLink("pano-1", 45f), new PanoramaLink("pano-2", 225f)}, HERE, "pano-0"));
        roundTrip(new PanoramaOrientation(30f, 5f));
        roundTrip(options);
        roundTrip(new OverlayInfo("snippet", "ok", new SnippetInfo(1, "name", 2L, 3L, 4f, "source", "east", 5.5), 1L, true, "label", source, 2L,
                null, 3L, source));
        // Null in each nullable field of SnippetInfo, alongside -1 and zeros.
        roundTrip(new SnippetInfo(-1, null, 0L, null, null, null, null, null));
        roundTrip(new BundleHolder(bundle("a", 1)));
        roundTrip(new NamedValue("value", 5L, 6));
        roundTrip(new ExtendedInfo("t2", "t3", null, "t5", 6L, 7L, "t8", false, true, 11L, "t12", 13L, 14L, 15, false, true, "t19", true, 22L,
                list("a", "b"), "t24", null, "t26", "t27", true, 29L, 30, "t31", 32, 34L, "t35", "t36"));
        roundTrip(new ActivityResult(-1, 42, new Intent("done").putExtra("count", 3)));
        roundTrip(new StringListMessage("names", list("x", "y")));
        // A variable typed ArrayList<String> passes null without a cast, and the null list must
        // read back as null.
        roundTrip(new StringListMessage("none", none));
        roundTrip(new StatusMessage(3, new CameraUpdateItem()));
        roundTrip(new PairMessage(4, serviceInfo(), new ProjectionItem()));
        roundTrip(new BundleWrapper(bundle("b", 2)));
        // The creator built with -1 makes BundleWrapper arrays even at length 0.
        assertEquals(BundleWrapper[].class, new ParcelCreator(-1).newArray(0).getClass());
    }

    @Test
    public void nullListWritesNoField() {
        Parcel parcel = Parcel.obtain();
        new StringListMessage("none", null).writeToParcel(parcel, 0);
        // The first field starts at offset 8, after the object header. The low 16 bits of its
        // first int hold the field id, and id 2 means field 1, the list, was never written.
        parcel.setDataPosition(8);
        assertEquals(2, (char) parcel.readInt());
        parcel.setDataPosition(0);
        assertNull(StringListMessage.CREATOR.createFromParcel(parcel).items);
    }
}
