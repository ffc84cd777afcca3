/*
 * Runs single measurement tasks, each a TaskRunnable given a kind number with a target and
 * argument of the matching types, against one k0_2 made per test and the F0_2 held in its M field.
 * Results are read from FA log counts, stored preferences, the trigger database table and fields
 * on test doubles such as recorded replies and screens. Several tests run the same task two or
 * three times to check that a repeat, an equal value or an older value changes nothing. Static
 * settings that a test swaps are restored in finally blocks.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Binder;

import K2.C_2;
import K2.F0_2;
import K2.X0_2;
import K2.k0_2;
import K2.o1_2;
import K2.u1_2;

import com.google.android.gms.internal.measurement.X_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzic;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MeasurementTasksTest {

    /**
     * JUnit makes a new test object per test, so each test gets its own k0_2 and frontend.
     */
    private final k0_2 measurement = new k0_2(RuntimeEnvironment.getApplication());
    private final F0_2 frontend = measurement.M;

    /**
     * Returns a count rather than a boolean so tests can assert a message appeared exactly once or
     * not at all.
     */
    private static long logged(String message) {
        return ShadowLog.getLogsForTag("FA").stream().filter(item -> item.msg.equals(message)).count();
    }

    @Test
    public void conditionalPropertyIsSetOrClearedByItsValue() {
        u1_2 manager = measurement.H.e;
        // Only "app" is registered, so the later call for "unknown" is dropped and just "level"
        // ends up stored.
        manager.apps.put("app", new K2.y1_2("app"));
        zzic call = new zzic(manager);
        K2.d_2 set = new K2.d_2("app", "level", 3L);
        new TaskRunnable(call, set, 7).run();
        new TaskRunnable(call, new K2.d_2("unknown", "plan", 1L), 7).run();
        assertEquals(List.of("level"), new ArrayList<>(manager.properties.keySet()));
        assertSame(set, manager.properties.get("level"));
        // A null value for a name that is already set removes it, leaving the map empty.
        new TaskRunnable(call, new K2.d_2("app", "level", null), 7).run();
        assertTrue(manager.properties.isEmpty());
    }

    @Test
    public void triggersQueuedOnlyWhenNewerThanStoredTime() {
        // Stored time for id 1 is 100: the 101 trigger is newer and replaces it, the 100 trigger
        // is equal and is not, and id 2 has nothing stored so 5 is taken.
        frontend.l().x().put(1, 100L);
        new TaskRunnable(Arrays.asList(new o1_2(1, 101), new o1_2(1, 100), new o1_2(2, 5)), frontend, 8).run();
        assertEquals(101L, frontend.l().x().get(1));
        assertEquals(5L, frontend.l().x().get(2));
        // Replaying values equal to the stored ones leaves id 1 at 101.
        new TaskRunnable(List.of(new o1_2(2, 5)), frontend, 8).run();
        new TaskRunnable(List.of(new o1_2(1, 100)), frontend, 8).run();
        assertEquals(101L, frontend.l().x().get(1));
    }

    @Test
    public void appInstanceValueChangeReportedOnlyFromOneValueToAnother() {
        measurement.T = new K2.H_2(measurement);
        // Sequence a, a, b: the first a has no earlier value and logs nothing, the repeat is
        // unchanged, and only the switch to b logs once.
        for (String value : new String[] {"a", "a", "b"}) {
            new TaskRunnable("value " + value, frontend, 9).run();
        }
        assertEquals("value b", measurement.T.M);
        assertEquals(0, logged("App instance value changed: value a"));
        assertEquals(1, logged("App instance value changed: value b"));
    }

    @Test
    public void sessionIdDeliveredOnlyWithAnalyticsConsent() {
        X_2 receiver = new X_2();
        // The first request comes before any session start is recorded, so the first reply is
        // null.
        new TaskRunnable(frontend, receiver, 10).run();
        long sessionStart = System.currentTimeMillis() - 1000;
        measurement.E.O.b(sessionStart);
        new TaskRunnable(frontend, receiver, 10).run();
        EnumMap<K2.x0_2, K2.A0_2> denied = new EnumMap<>(K2.x0_2.class);
        denied.put(K2.x0_2.ANALYTICS_STORAGE, K2.A0_2.DENIED);
        // Analytics storage is denied before the third request, which then gets a null reply and
        // the log message once.
        frontend.B(new K2.y0_2(denied, 0), 0L, true);
        new TaskRunnable(frontend, receiver, 10).run();
        assertEquals(Arrays.asList(null, sessionStart, null), receiver.replies);
        assertEquals(1, logged("Analytics storage consent denied; will not get session id"));
    }

    @Test
    public void measurementFlagIsPassedOn() {
        new TaskRunnable(frontend, false, 11).run();
        assertFalse(measurement.e());
    }

    @Test
    public void dmaConsentStoredOnlyFromSourceOfEqualOrHigherPrecedence() {
        measurement.R = new X0_2(measurement);
        // Source 20 is stored first; the later source 40 is refused with the lower precedence log,
        // so a higher number here ranks lower and the stored string stays "20:--1".
        new TaskRunnable(frontend, K2.o_2.b("20:--1"), 12).run();
        new TaskRunnable(frontend, K2.o_2.b("40:--0"), 12).run();
        assertEquals("20:--1", measurement.E.w().getString("dma_consent_settings", null));
        // Only the accepted source queued work on the client, one W0_2.
        assertEquals(1, measurement.R.e.size());
        assertTrue(measurement.R.e.get(0) instanceof K2.W0_2);
        assertEquals(1, logged("Lower precedence consent source ignored, proposed source: 40"));
    }

    @Test
    public void eventInterceptorSetKeptOrRefused() throws Exception {
        AppMeasurementDynamiteService service = new AppMeasurementDynamiteService(measurement);
        S1.j_2 first = new S1.j_2(new Binder());
        new TaskRunnable(service, first, 13).run();
        // Setting the same interceptor again is accepted; only a different one is refused while
        // one is set.
        new TaskRunnable(service, first, 13).run();
        S1.j_2 second = new S1.j_2(new Binder());
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> new TaskRunnable(service, second, 13).run());
        assertEquals("EventInterceptor already set.", refused.getMessage());
        assertSame(first, frontend.d);
        // Passing null clears the interceptor, after which the second one is accepted.
        new TaskRunnable(service, null, 13).run();
        new TaskRunnable(service, second, 13).run();
        assertSame(second, frontend.d);
    }

    @Test
    public void currentScreenSentOnlyToBoundServiceAndDisconnectHandledOnce() {
        X0_2 client = new X0_2(measurement);
        // With no service double bound the send fails and logs once.
        new TaskRunnable(client, null, 14).run();
        assertEquals(1, logged("Failed to send current screen to service"));
        client.d = new K2.E_2();
        K2.U0_2 screen = new K2.U0_2();
        screen.a = "Home";
        screen.b = "HomeActivity";
        screen.c = 42;
        new TaskRunnable(client, screen, 14).run();
        new TaskRunnable(client, null, 14).run();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // Each sent screen is recorded as id, name, class and package; the null screen is sent as
        // "0 null null" with the package.
        assertEquals(List.of("42 Home HomeActivity " + pkg, "0 null null " + pkg), client.d.screens);

        K2.e1_2 connection = new K2.e1_2(client);
        ComponentName name = new ComponentName(pkg, "MeasurementService");
        new TaskRunnable(connection, name, 15).run();
        // The second disconnect for the same name changes nothing, so the log appears once and the
        // service double stays null.
        new TaskRunnable(connection, name, 15).run();
        assertNull(client.d);
        assertEquals(1, logged("Disconnected from device MeasurementService: " + name));
    }

    @Test
    public void uploadManagerStartUpRunsQueuedWorkDropsStaleTriggersAndKeepsFirstRunTime() {
        u1_2 manager = measurement.H.e;
        List<String> ran = new ArrayList<>();
        // The two-argument constructor queues the work; it does not run until the start-up task of
        // kind 17 runs.
        new TaskRunnable(manager, () -> ran.add("queued")).run();
        assertTrue(ran.isEmpty());
        new TaskRunnable(manager, null, 17).run();
        assertEquals(List.of("queued"), ran);
        assertEquals(manager.O, manager.P);
        assertTrue(manager.J);
        long firstRun = manager.F.E.a();
        assertTrue(firstRun > 0);

        long now = System.currentTimeMillis();
        SQLiteDatabase database = manager.c.v();
        // Three trigger rows one minute in the past, now and one minute ahead, checked against a
        // 30000 ms limit set below.
        for (long time : new long[] {now - 60000, now, now + 60000}) {
            ContentValues row = new ContentValues();
            row.put("timestamp_millis", time);
            database.insert("trigger_uris", null, row);
        }
        C_2 maxAge = K2.v_2.i0;
        // The age limit is swapped in only for this start and restored in finally.
        K2.v_2.i0 = new C_2(30000L);
        try {
            // An earlier first-run time is stored before the second start; it survives, so
            // start-up does not overwrite an existing value.
            manager.F.E.b(firstRun - 1);
            new TaskRunnable(manager, null, 17).run();
        } finally {
            K2.v_2.i0 = maxAge;
        }
        // Two of the three rows are deleted, matching the logged rowsDeleted count.
        assertEquals(1, DatabaseUtils.queryNumEntries(manager.c.v(), "trigger_uris"));
        assertEquals(1, logged("Deleted stale trigger uris. rowsDeleted: 2"));
        assertEquals(firstRun - 1, manager.F.E.a());
    }
}
