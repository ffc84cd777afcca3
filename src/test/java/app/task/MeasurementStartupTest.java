/*
 * Runs the measurement start-up task (TaskRunnable kind 6 over a k0_2 and a D0_2) under
 * Robolectric and checks what it leaves behind: entries in the measurement preferences file,
 * messages under the FA log tag, registered receivers, and the exception from a second start on
 * the same instance. start() installs the test's metaData on the application info before k0_2 is
 * built, so each test fills metaData first. Some tests call start() several times against the same
 * preferences to see which values a later start keeps, replaces or removes.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;

import K2.D0_2;
import K2.k0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MeasurementStartupTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Manifest metadata shared by every start() call in a test; tests add keys before starting and
     * clear it between phases.
     */
    private final Bundle metaData = new Bundle();

    /**
     * The start time passed here reappears as first_open_time in the preferences, for example
     * 1000L in the first test.
     */
    private k0_2 start(long startTime, Bundle consentBundle) {
        app.getApplicationInfo().metaData = metaData;
        k0_2 measurement = new k0_2(app);
        measurement.e0 = startTime;
        D0_2 config = new D0_2();
        // With a null consentBundle no consent holder is attached, which the tests use for the
        // case where only manifest defaults and stored values apply.
        if (consentBundle != null) {
            config.g = new com.google.android.gms.internal.measurement.e0_2();
            config.g.D = consentBundle;
        }
        new TaskRunnable(measurement, config, 6).run();
        return measurement;
    }

    /**
     * The same preferences file the start-up code writes; Robolectric gives each test a fresh
     * application, so it starts empty in every test.
     */
    private SharedPreferences prefs() {
        return app.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
    }

    /**
     * Exact match on the whole message under tag FA, over every line logged so far in the test.
     */
    private static boolean logged(String message) {
        return ShadowLog.getLogsForTag("FA").stream().anyMatch(item -> item.msg.equals(message));
    }

    @Test
    public void startUpInitialisesOnceAppliesManifestDefaultsAndStoresIds() {
        // Both permissions are granted so start-up goes on to register a receiver and store the
        // app ids; the last test covers the case without them.
        shadowOf(app).grantPermissions("android.permission.INTERNET", "android.permission.ACCESS_NETWORK_STATE");
        metaData.putString("google_app_id", "1:app");
        metaData.putString("com.google.android.gms.ads.APPLICATION_ID", "ca-app");
        metaData.putBoolean("google_analytics_default_allow_analytics_storage", false);
        metaData.putBoolean("google_analytics_default_allow_ad_user_data", true);
        // The static value is swapped for a new C_2(true) only around this start and restored in
        // finally, so a failing start cannot leak it into other tests.
        K2.C_2 triggers = K2.v_2.I0;
        K2.v_2.I0 = new K2.C_2(true);
        k0_2 measurement;
        try {
            measurement = start(1000L, null);
        } finally {
            K2.v_2.I0 = triggers;
        }
        assertTrue(shadowOf(app).getRegisteredReceivers().get(0).broadcastReceiver instanceof i0.r_2);
        assertNotNull(measurement.S);
        assertNotNull(measurement.Q);
        assertEquals(3, measurement.d0.get());
        assertTrue(measurement.U);
        assertFalse(logged("Not all components initialized: 3, 3"));
        // The three consent entries are written from the two manifest defaults set above, since no
        // consent bundle is passed.
        assertEquals(-10, prefs().getInt("consent_source", 0));
        assertEquals("0--", prefs().getString("consent_settings", null));
        assertEquals("-10:--1", prefs().getString("dma_consent_settings", null));
        assertEquals(1000L, prefs().getLong("first_open_time", 0));
        assertEquals("1:app", prefs().getString("gmp_app_id", null));
        assertEquals("ca-app", prefs().getString("admob_app_id", null));
        assertTrue(prefs().getBoolean("measurement_initialized", false));
        assertEquals(2, measurement.R.e.size());
        assertTrue(measurement.R.e.get(1) instanceof F.a_2);
        assertTrue(logged("App measurement initialized, version: 106000"));

        // A second run of the start-up task on an instance that has already started throws,
        // whatever config it is given.
        IllegalStateException twice = assertThrows(IllegalStateException.class,
                () -> new TaskRunnable(measurement, new D0_2(), 6).run());
        assertEquals("Can't initialize twice", twice.getMessage());
    }

    @Test
    public void consentDefaultsFollowSourcePrecedence() {
        // A stored source and settings are written before start, together with a manifest default
        // that differs from them; the asserts show the stored pair is left as it was.
        prefs().edit().putInt("consent_source", -20).putString("consent_settings", "11-").apply();
        metaData.putBoolean("google_analytics_default_allow_ad_storage", false);
        k0_2 measurement = start(1000L, null);
        assertEquals(-20, prefs().getInt("consent_source", 0));
        assertEquals("11-", prefs().getString("consent_settings", null));
        assertEquals(null, measurement.M.c);

        // Both preferences and metaData are cleared so the second phase sees only the consent
        // bundle.
        prefs().edit().clear().apply();
        metaData.clear();
        Bundle bundle = new Bundle();
        bundle.putString("ad_storage", "granted");
        bundle.putString("ad_personalization", "denied");
        bundle.putString("ad_user_data", "denied");
        start(1000L, bundle);
        // The stored source, settings and allow_personalized_ads all follow from the three bundle
        // values, with no manifest defaults present.
        assertEquals(30, prefs().getInt("consent_source", 0));
        assertEquals("-10", prefs().getString("consent_settings", null));
        assertEquals("30:--0", prefs().getString("dma_consent_settings", null));
        assertEquals("false", prefs().getString("allow_personalized_ads", null));

        prefs().edit().clear().apply();
        // An empty bundle with no metadata and no stored values leaves no consent_source written
        // at all.
        start(1000L, new Bundle());
        assertFalse(prefs().contains("consent_source"));
    }

    @Test
    public void appIdChangeClearsPreferencesButKeepsMeasurementEnabled() {
        shadowOf(app).grantPermissions("android.permission.INTERNET", "android.permission.ACCESS_NETWORK_STATE");
        metaData.putString("google_app_id", "1:a");
        start(1000L, null);
        // These two keys are changed between starts to see which ones a later start keeps.
        prefs().edit().putBoolean("measurement_enabled", false).putString("app_instance_id", "instance").apply();
        start(2000L, null);
        // With an unchanged app id the second start keeps the first open time from the first
        // start, 1000L rather than 2000L, and the instance id.
        assertEquals(1000L, prefs().getLong("first_open_time", 0));
        assertEquals("instance", prefs().getString("app_instance_id", null));

        metaData.putString("google_app_id", "1:b");
        // A changed app id logs the recheck, removes app_instance_id, resets first_open_time to
        // this start's 3000L and stores the new id, yet measurement_enabled stays false.
        start(3000L, null);
        assertTrue(logged("Rechecking which service to use due to a GMP App Id change"));
        assertFalse(prefs().getBoolean("measurement_enabled", true));
        assertFalse(prefs().contains("app_instance_id"));
        assertEquals(3000L, prefs().getLong("first_open_time", 0));
        assertEquals("1:b", prefs().getString("gmp_app_id", null));
    }

    @Test
    public void withoutPermissionsStartUpOnlyLogs() {
        metaData.putString("google_app_id", "1:app");
        // Without granted permissions start-up only logs, stores no gmp_app_id, and still marks
        // measurement as initialized.
        start(1000L, null);
        assertTrue(logged("App is missing INTERNET permission"));
        assertTrue(logged("AppMeasurementReceiver not registered/enabled"));
        assertTrue(logged("Uploading is not possible. App measurement disabled"));
        assertFalse(prefs().contains("gmp_app_id"));
        assertTrue(prefs().getBoolean("measurement_initialized", false));
    }
}
