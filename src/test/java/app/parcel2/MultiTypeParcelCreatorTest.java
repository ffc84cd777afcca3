/*
 * Builds one object of each parcelable kind, from account and service request types to map model
 * values, and hands each to roundTrip from the statically imported ParcelTestSupport, which does
 * the write-and-read check. The test itself only builds inputs; HERE, THERE, bundle, list and
 * serviceInfo come from the same import. Several objects are built first because they are reused:
 * features sit in config and in a GetServiceRequest and are also checked alone,
 * config.streamOptions and its connection config are checked nested and alone, and style goes
 * inside TileOptions. The last assertion checks the array type that the creator under test builds
 * for one selector value.
 */
package app.parcel2;

import static app.parcel.ParcelTestSupport.*;
import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import android.os.Binder;
import android.view.View;

import app.parcel.BitmapDescriptorHolder;
import app.parcel.BinderHolder;
import app.parcel.BoundsOptions;
import app.parcel.ByteTileOptions;
import app.parcel.CircleOptions;
import app.parcel.InfoWindowOptions;
import app.parcel.MarkerOptions;
import app.parcel.MarkerOptionsHolder;
import app.parcel.OverlayOptions;
import app.parcel.PolylineOptions;
import app.parcel.StyleOptions;
import app.parcel.TileOptions;
import app.parcel.TitleOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzao;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import service.Feature;
import service.NamedBinder;
import service.ProviderOptions;
import service.ValueHolder;
import status.FlagHolder;
import status.PendingIntentHolder;
import status.RangeHolder;
import status.ReadyState;

/**
 * Robolectric supplies the platform classes used here, and marker.iconView needs its application
 * as the View's context.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiTypeParcelCreatorTest {

    @Test
    public void everyKindReadsBackWhatItWrote() throws Exception {
        Account account = new Account("ann", "com.example");
        // The two features differ in every field, and one has a negative long, so a round trip
        // that mixed up elements or lost the sign would not read back equal.
        Feature[] features = {new Feature(3L, "maps", 1), new Feature(-1L, "places", 2)};
        StyleOptions style = new StyleOptions(3f, 0xFF00FF00, 1, true, new BinderHolder(new Binder()));
        ConfigBundle config = new ConfigBundle();
        config.extras = bundle("x", 1);
        config.features = features;
        config.code = 5;
        // The null last argument makes the round trip of both streamOptions and config also cover
        // an absent value in that position.
        config.streamOptions = new StreamOptions(new ConnectionConfig(1, true, false, 3, 2), true, true, new int[] {1, 2}, 10, null);
        OverlayOptions overlay = new OverlayOptions();
        overlay.provider = zzao.zzc(new Binder());
        overlay.visible = true;
        overlay.zIndex = 2f;
        overlay.transparency = 0.5f;
        PolylineOptions circle = new PolylineOptions();
        circle.center = HERE;
        circle.radius = 100.0;
        circle.strokeWidth = 2f;
        circle.strokeColor = 0xFF000000;
        circle.fillColor = 0x8000FF00;
        circle.visible = true;
        circle.pattern = list(new CircleOptions(1, 4f));
        MarkerOptions marker = new MarkerOptions();
        marker.position = THERE;
        marker.title = "Sydney";
        marker.icon = new BitmapDescriptorHolder(ObjectWrapper.wrap("pin"));
        marker.anchorU = 0.5f;
        marker.anchorV = 1f;
        marker.visible = true;
        marker.alpha = 0.8f;
        marker.collisionBehavior = 2;
        // A real View is built on the Robolectric application because View has no constructor
        // without a context.
        marker.iconView = new View(RuntimeEnvironment.getApplication());
        marker.markerType = 1;
        marker.contentDescription = "harbour";
        marker.altitude = 12f;

        roundTrip(new AuthAccountResult(1, account, 7, new GoogleSignInAccount("ann@example.com")));
        roundTrip(new ResolveAccountRequest(1, new Binder(), serviceInfo(), true, false));
        // The connection config is checked alone here and again nested in streamOptions and config
        // below.
        roundTrip(config.streamOptions.connectionConfig);
        roundTrip(new VersionRequest(4));
        roundTrip(config);
        roundTrip(config.streamOptions);
        // Every optional argument of this request is filled, including a non-empty scope array and
        // an empty feature array.
        roundTrip(new GetServiceRequest(6, 2, 3, "app.example", new Binder(), new Scope[] {new Scope("email")}, bundle("y", 2), account,
                features, new Feature[0], true, 2, false, "tag"));
        // The same request type again with nulls, zeros and false, so the absent case of each
        // field is covered as well as the filled one.
        roundTrip(new GetServiceRequest(6, 0, 0, null, null, null, null, null, null, null, false, 0, true, null));
        roundTrip(new ReadyState(3, true));
        // The pending intent is taken from a fresh serviceInfo() rather than built here.
        roundTrip(new PendingIntentHolder(serviceInfo().pendingIntent));
        roundTrip(new FlagHolder(4, true));
        roundTrip(new RangeHolder(1, 2, 10L, null, 3));
        roundTrip(serviceInfo());
        roundTrip(features[0]);
        roundTrip(new ProviderOptions("provider", true, false, new Binder(), true, false));
        roundTrip(new ValueHolder(1, 2, "value", true));
        roundTrip(new NamedBinder("named", new Binder(), false, true));
        roundTrip(new CameraPosition(HERE, 12f, 30f, 90f));
        roundTrip(style);
        roundTrip(new TileOptions(style, 2.5));
        roundTrip(new ByteTileOptions(new byte[] {1, 2, 3}, 4, 5));
        roundTrip(overlay);
        // The four corner points are given in mixed order, and a LatLngBounds is nested inside, so
        // a swap of fields would show up on read-back.
        roundTrip(new BoundsOptions(HERE, THERE, THERE, HERE, new LatLngBounds(THERE, HERE)));
        // Reuses the marker's icon holder and passes null for the third argument.
        roundTrip(new MarkerOptionsHolder(2, marker.icon, null));
        roundTrip(circle);
        roundTrip(new LatLngBounds(THERE, HERE));
        roundTrip(HERE);
        roundTrip(new TitleOptions("title"));
        roundTrip(marker);
        roundTrip(new CircleOptions(0, 2f));
        roundTrip(new InfoWindowOptions(HERE, "Berlin", "capital"));
        // A creator made with -1 must still build InfoWindowOptions arrays; length 0 is enough
        // because only the array's runtime class is checked.
        assertEquals(InfoWindowOptions[].class, new MultiTypeParcelCreator(-1).newArray(0).getClass());
    }
}
