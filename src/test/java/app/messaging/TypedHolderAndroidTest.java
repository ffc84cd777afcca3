/*
 * Runs TypedHolder under Robolectric through the roles its constructor overloads give it, each
 * around a different delegate. The roles are: forwarding analytics events to a registered handler,
 * parsing settings JSON by version, acting as a settings continuation, clearing restored
 * preferences, querying a projection over a Binder, registering listeners, routing log lines by
 * level, and checking the debug-logging state. Each test drives the holder through its public
 * methods, then checks the delegate's state or the lines ShadowLog captured under the
 * "FirebaseCrashlytics", "FirebaseMessaging" and "FA" tags.
 */
package app.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.MeasurementService;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import y3.r_2;

@RunWith(RobolectricTestRunner.class)
public class TypedHolderAndroidTest {

    /**
     * Keeps only the message text of the lines ShadowLog captured for tag, in order, so tests can
     * look for a line with contains.
     */
    private static List<String> logged(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void analyticsEventsBecomeBreadcrumbsOfTheRegisteredHandler() {
        TypedHolder bridge = new TypedHolder(0, 0);
        Bundle params = new Bundle();
        params.putInt("value", 3);
        // No handler is registered yet, so this event is dropped; the size check of 1 below shows
        // it left no task.
        bridge.d("ignored", params);

        y3.t_2 log = new y3.t_2();
        bridge.b(new y3.s_2(log));
        bridge.d("purchase", params);
        // JSON numbers cannot be NaN, so the "broken" event cannot be serialized: it yields only
        // the log line checked below and no second task.
        params.putDouble("price", Double.NaN);
        bridge.d("broken", params);

        List<Object> tasks = log.p.a.tasks;
        assertEquals(1, tasks.size());
        r_2 breadcrumb = (r_2) tasks.get(0);
        // The breadcrumb text is "$A$:" followed by a JSON object of the event name and its
        // parameters as they stood when "purchase" was sent, before price was added.
        assertEquals("$A$:{\"name\":\"purchase\",\"parameters\":{\"value\":3}}", breadcrumb.c);
        assertSame(log, breadcrumb.a);
        // b must lie between 0 and the time elapsed since log.d, so it is measured from log.d and
        // not taken as a wall-clock reading.
        assertTrue(breadcrumb.b >= 0 && breadcrumb.b <= System.currentTimeMillis() - log.d);
        assertEquals(0, breadcrumb.d);
        assertTrue(logged("FirebaseCrashlytics").contains("Unable to serialize Firebase Analytics event to breadcrumb."));
        // formatKeyPair puts "|T|" between key and value and ends with "|*", so "key" and "value"
        // give "key|T|value|*".
        assertEquals("key|T|value|*", TypedHolder.formatKeyPair("key", "value"));
    }

    @Test
    public void settingsVersion3IsParsedAndOtherVersionsFallBackToDefaults() throws Exception {
        TypedHolder settings = new TypedHolder(new j3.l_2(0));
        // In version 3, expires_at 1234 is kept as parsed.a, max_custom_exception_events 16 goes
        // to b.a, collect_anrs true sets c.b, and the on-demand rate 5 becomes d.
        G3.a_2 parsed = settings.parseSettings(new JSONObject("{\"settings_version\":3,\"expires_at\":1234,"
                + "\"on_demand_upload_rate_per_minute\":5,\"session\":{\"max_custom_exception_events\":16},"
                + "\"features\":{\"collect_anrs\":true}}"));
        assertEquals(1234L, parsed.a);
        assertEquals(16, parsed.b.a);
        assertEquals(List.of(true, true, false), List.of(parsed.c.a, parsed.c.b, parsed.c.c));
        assertEquals(List.of(5.0d, 1.2d), List.of(parsed.d, parsed.e));
        // Fields missing from the JSON take defaults: 1.2 for e and 60 for f.
        assertEquals(60, parsed.f);

        long before = System.currentTimeMillis();
        // Without expires_at, the expiry is the current time plus cache_duration seconds: 10 gives
        // a value 10000 ms after the clock reading.
        G3.a_2 cached = settings.parseSettings(new JSONObject("{\"settings_version\":3,\"cache_duration\":10,\"features\":{}}"));
        assertTrue(cached.a >= before + 10000L && cached.a <= System.currentTimeMillis() + 10000L);
        // An empty session gives the default of 8, and an empty features object leaves only c.a
        // true.
        assertEquals(8, cached.b.a);
        assertEquals(List.of(true, false, false), List.of(cached.c.a, cached.c.b, cached.c.c));

        // Version 2 has no transform, so the defaults apply and cache_duration 10 is ignored: the
        // expiry is at least 3600000 ms ahead, and the rate is 10.0 instead of the version-3
        // value.
        G3.a_2 fallback = settings.parseSettings(new JSONObject("{\"settings_version\":2,\"cache_duration\":10}"));
        assertTrue(fallback.a >= before + 3600000L);
        assertEquals(List.of(10.0d, 1.2d), List.of(fallback.d, fallback.e));
        assertTrue(logged("FirebaseCrashlytics").contains(
                "Could not determine SettingsJsonTransform for settings version 2. Using default settings values."));
    }

    @Test
    public void arrivedSettingsReleaseTheControllerAndMissingOnesAreOnlyLogged() {
        y3.m_2 controller = new y3.m_2();
        TypedHolder continuation = new TypedHolder(new u3.c_2(controller), 1);
        // A null settings value still yields a completed task, but the controller's r task stays
        // open and m.a stays null; only the log line records it.
        Task none = continuation.then(null);
        assertTrue(none.isComplete());
        assertFalse(controller.r.getTask().isComplete());
        assertNull(controller.m.a);
        assertTrue(logged("FirebaseCrashlytics").contains(
                "Received null app settings at app startup. Cannot send cached reports"));

        // Non-null settings complete the controller's r task and copy e.a into m.a.
        Task sent = continuation.then(j3.l_2.f(new j3.l_2(12)));
        assertTrue(sent.isComplete());
        assertTrue(controller.r.getTask().isComplete());
        assertSame(controller.e.a, controller.m.a);
    }

    @Test
    public void firstRunClearsPreferencesLeftFromARestore() {
        Context context = RuntimeEnvironment.getApplication();
        // The restore check uses this preferences file together with a marker file in the
        // no-backup directory.
        SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.appid", 0);
        prefs.edit().putString("token", "restored").commit();
        // The first construction creates the marker file and clears the preferences, so the token
        // written before it counts as restored state.
        TypedHolder store = new TypedHolder(context);
        assertTrue(new File(context.getNoBackupFilesDir(), "com.google.android.gms.appid-no-backup").exists());
        assertTrue(store.isPreferencesEmpty());
        assertTrue(logged("FirebaseMessaging").contains("App restored, clearing state"));

        prefs.edit().putString("token", "current").commit();
        // With the marker now present, a second construction keeps the new token, and
        // isPreferencesEmpty turns false.
        new TypedHolder(context);
        assertFalse(store.isPreferencesEmpty());
        store.clearPreferences();
        assertTrue(prefs.getAll().isEmpty());
    }

    @Test
    public void projectionSendsItsTransactionsAndWrapsBinderFailures() {
        I2.C_2 region = new I2.C_2(new LatLng(1, 2), new LatLng(3, 4));
        // A local Binder answers as the remote side. Every transaction must carry H2.r_2's
        // interface descriptor. Code 3 replies with the region, and code 2 reads a LatLng and
        // replies with a wrapped Point.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(H2.r_2.DESCRIPTOR);
                reply.writeNoException();
                if (code == 3) {
                    D2.l_2.c(reply, region);
                } else if (code == 2) {
                    LatLng at = (LatLng) D2.l_2.a(data, LatLng.CREATOR);
                    reply.writeStrongBinder(ObjectWrapper.wrap(new Point((int) at.longitude, (int) at.latitude)).asBinder());
                }
                return true;
            }
        };
        TypedHolder projection = new TypedHolder(new H2.r_2(remote), 1);
        I2.C_2 read = projection.getVisibleRegion();
        assertEquals(List.of(1.0d, 2.0d, 3.0d, 4.0d), List.of(read.a.latitude, read.a.longitude, read.b.latitude, read.b.longitude));
        // LatLng(5, 6) has latitude 5 and longitude 6, and the binder builds x from longitude, so
        // the holder must unwrap the reply into Point(6, 5).
        assertEquals(new Point(6, 5), projection.getPointForLatLng(new LatLng(5, 6)));

        RemoteException gone = new RemoteException("gone");
        TypedHolder dead = new TypedHolder(new H2.r_2(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                throw gone;
            }
        }), 1);
        // A RemoteException thrown by the binder reaches the caller of either method wrapped in
        // W1.a_2, with the original exception as its cause.
        assertSame(gone, assertThrows(W1.a_2.class, dead::getVisibleRegion).getCause());
        assertSame(gone, assertThrows(W1.a_2.class, () -> dead.getPointForLatLng(new LatLng(0, 0))).getCause());
    }

    @Test
    public void listenerIsRegisteredOnceThroughTheServiceOrQueued() {
        j0_2 sdk = new j0_2();
        TypedHolder registry = new TypedHolder(sdk, 1);
        q3.b_2 first = new q3.b_2() { };
        registry.registerMeasurementListener(first);
        // The second registration of the same listener adds nothing and logs "OnEventListener
        // already registered.".
        registry.registerMeasurementListener(first);
        assertEquals(1, sdk.e.size());
        // While sdk.h is null, the registration is queued as a p0_2 that carries the listener in
        // b.a and 1 in c.
        assertEquals(1, sdk.queued.size());
        p0_2 queued = sdk.queued.get(0);
        assertSame(first, queued.b.a);
        assertEquals(1, queued.c);
        assertTrue(logged("FA").contains("OnEventListener already registered."));

        // Once sdk.h is set, a new listener goes straight into that service's listeners list and
        // the queue stays at one entry.
        sdk.h = new MeasurementService();
        q3.b_2 second = new q3.b_2() { };
        registry.registerMeasurementListener(second);
        assertSame(second, sdk.h.listeners.get(0).a);
        assertEquals(1, sdk.queued.size());
    }

    @Test
    public void measurementLogGoesToTheChannelOfItsLevel() {
        // Clears lines from earlier tests so the list below holds only this test's output.
        ShadowLog.clear();
        K2.e0_2 measurement = new K2.e0_2();
        TypedHolder dispatcher = new TypedHolder(measurement, 1);
        // The first argument picks the channel: 1 debug, 2 error, 3 warn, 4 verbose, 5 info. Items
        // are appended after ": " and joined by ", ", but the level-5 line keeps only its message.
        dispatcher.logMessage(1, "debug", List.of(), false, false);
        dispatcher.logMessage(2, "error", List.of("a"), true, false);
        dispatcher.logMessage(3, "warning", List.of("a", "b"), false, true);
        dispatcher.logMessage(4, "verbose", List.of("a", "b", "c"), false, false);
        dispatcher.logMessage(5, "info", List.of("a", "b", "c", "d"), false, false);
        List<String> lines = ShadowLog.getLogsForTag("FA").stream().map(item -> item.type + " " + item.msg).collect(Collectors.toList());
        assertEquals(List.of(Log.DEBUG + " debug", Log.ERROR + " error: a", Log.WARN + " warning: a, b",
                Log.VERBOSE + " verbose: a, b, c", Log.INFO + " info"), lines);
    }

    @Test
    public void measurementStateAndCheck() {
        // An empty or two-character string gives K2.A0_2.UNINITIALIZED, while "1" gives
        // K2.y0_2.e('1') with type 7.
        assertEquals(K2.A0_2.UNINITIALIZED, TypedHolder.fromSingleChar("").delegate);
        assertEquals(K2.A0_2.UNINITIALIZED, TypedHolder.fromSingleChar("11").delegate);
        assertEquals(K2.y0_2.e('1'), TypedHolder.fromSingleChar("1").delegate);
        assertEquals(7, TypedHolder.fromSingleChar("1").type);
        K2.k0_2 measurement = new K2.k0_2(RuntimeEnvironment.getApplication());
        measurement.b = "hint";
        // Debug logging is off while measurement.b holds text; with b empty and "FA" loggable at
        // DEBUG, it is on.
        assertFalse(new TypedHolder(measurement).isDebugLoggingEnabled());
        measurement.b = "";
        ShadowLog.setLoggable("FA", Log.DEBUG);
        assertTrue(new TypedHolder(measurement).isDebugLoggingEnabled());
    }
}
