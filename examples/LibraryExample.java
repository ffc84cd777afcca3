/*
 * Round-trips four parcelable types through an Android Parcel under Robolectric and prints what
 * comes back. writeAndRead is the single path: each value is written with flags 0, the parcel is
 * rewound, and the matching CREATOR builds a new object from it. A printed mismatch therefore
 * points at a writeToParcel and its reader disagreeing. The polygon case also covers nesting,
 * since its pattern holds CircleOptions items.
 */
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.CircleOptions;
import app.parcel.PolygonShape;
import com.google.android.gms.maps.model.LatLng;
import ipc.messages.ActivityResult;
import ipc.messages.StringListMessage;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Writes a few of the library's parcelables and reads them back through their creators. */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {

    /**
     * The result type comes from the creator, not from the value, so pairing a value with another
     * type's CREATOR compiles and only fails or misreads at run time.
     */
    private static <T> T writeAndRead(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        System.out.println(value.getClass().getSimpleName() + ": " + parcel.dataSize() + " bytes written");
        // Writing leaves the position at the end of the data; without rewinding to 0 the creator
        // would start reading past everything just written.
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        // The parcel goes back to the pool here, so only the rebuilt object may outlive this call.
        parcel.recycle();
        return read;
    }

    @Test
    public void writeAndReadBack() {
        LatLng berlin = writeAndRead(new LatLng(52.52, 13.405), LatLng.CREATOR);
        System.out.println("LatLng read back: " + berlin.latitude + ", " + berlin.longitude);

        ArrayList<LatLng> points = new ArrayList<>(List.of(berlin, new LatLng(48.137, 11.575), new LatLng(50.11, 8.68)));
        ArrayList<CircleOptions> dashes = new ArrayList<>(List.of(new CircleOptions(1, 10f), new CircleOptions(2, 5f)));
        // Three points, no holes, stroke width 2, z-index 1, visible and clickable but not
        // geodesic, joint type 0 and two pattern items; the expected printout is 3 points, stroke
        // width 2.0, fill #4000ff00, 2 pattern items and first dash 10.0.
        PolygonShape polygon = writeAndRead(new PolygonShape(points, new ArrayList(), 2f, 0x4000FF00, 0xFF008000, 1f, true, false, true, 0,
                dashes), PolygonShape.CREATOR);
        System.out.println("PolygonShape read back: " + polygon.points.size() + " points, stroke width " + polygon.strokeWidth
                + ", fill #" + Integer.toHexString(polygon.fillColor) + ", " + polygon.pattern.size() + " pattern items, first dash "
                + ((CircleOptions) polygon.pattern.get(0)).length);

        // getIntExtra falls back to 0, so the line prints id=42 only if the intent's extra came
        // back.
        ActivityResult result = writeAndRead(new ActivityResult(-1, 7, new Intent("pick").putExtra("id", 42)), ActivityResult.CREATOR);
        System.out.println("ActivityResult read back: result " + result.resultCode + ", request " + result.requestCode + ", intent "
                + result.data.getAction() + " id=" + result.data.getIntExtra("id", 0));

        StringListMessage message = writeAndRead(new StringListMessage("groups", new ArrayList<>(List.of("sales", "support"))),
                StringListMessage.CREATOR);
        System.out.println("StringListMessage read back: " + message.name + " " + message.items);
    }
}
