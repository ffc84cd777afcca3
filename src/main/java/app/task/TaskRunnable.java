/*
 * Runs one of many unrelated jobs, chosen by the integer type code, against the objects held in
 * target and payload. Each branch of run() casts those two fields to the types that job expects,
 * so whoever builds the runnable must pair each type code with matching objects. Types 5 to 17
 * drive app-measurement components: startup, consent and DMA settings, session ids, screen
 * reports, service disconnects and upload-manager setup. The other types handle a popup menu, a
 * messenger connection and its timeouts, a queue hand-off, future callbacks, two hand-offs to
 * B5.l_2, and a loop that drains queued runnables. Only that default loop changes target, and
 * toString is customised only for type 18.
 */
package app.task;

import K2.H1_2;
import K2.I1_2;
import K2.o1_2;
import K2.p1_2;
import K2.u1_2;
import K2.y1_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import com.google.android.gms.internal.measurement.G4_2;
import com.google.android.gms.internal.measurement.l2_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzic;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runnable whose work is selected by {@code type}; {@code target} and {@code payload} hold the objects it acts on.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Picks the branch of run(). A mismatched target or payload fails with a ClassCastException
     * when run() casts them. Any value outside 0 to 20, including negative ones, falls to the
     * default queue-draining branch.
     */
    public final int type;
    /**
     * Not final because the default branch replaces it with each next queued Runnable. Every other
     * branch only reads it.
     */
    public Object target;
    /**
     * The job's second operand. For type 16 it is the Runnable to enqueue, and for the default
     * branch it is the dispatcher that supplies follow-up tasks.
     */
    public final Object payload;

    /**
     * Payload comes first and target second here, the reverse of the four-argument constructor.
     * Swapping the two objects changes which one each branch casts.
     */
    public TaskRunnable(Object payload, Object target, int type) {
        this.type = type;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Takes target before payload, the opposite order to the three-argument constructor.
     */
    public TaskRunnable(Object target, Object payload, int type, int overloadTag) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes the type to 16, so run() appends the runnable to the manager's pending list and then
     * calls the manager's Y().
     */
    public TaskRunnable(u1_2 manager, Runnable runnable) {
        this.type = 16;
        this.target = manager;
        this.payload = runnable;
    }

    /**
     * Handles a service binding result for type 3. All updates happen while holding the
     * connection's monitor, the same lock the type 4 timeout branch takes, so a timeout cannot
     * interleave with this state change.
     */
    private final void onConnected() {
        n2.m_2 connection = (n2.m_2) this.target;
        synchronized (connection) {
            IBinder binder = (IBinder) this.payload;
            // A null binder is reported through connection.a with code 0 and the fixed message,
            // and c and a keep their earlier values.
            if (binder == null) {
                connection.a(0, "Null service connection");
                return;
            }
            try {
                // If a RemoteException is thrown here, it is reported through connection.a with
                // code 0 and the exception's message, and no follow-up task is queued.
                connection.c = new S1.j_2(binder);
                // State a is set to 2 and c is assigned before the follow-up task is submitted to
                // the executor in connection.f.c, so that task sees both values already written.
                connection.a = 2;
                ((ScheduledExecutorService) connection.f.c).execute(new n2.k_2(connection, 0));
            } catch (RemoteException e) {
                connection.a(0, e.getMessage());
            }
        }
    }

    @Override
    public final void run() {
        // Every case ends with its own return, so no case falls through into the next.
        switch (this.type) {
            case 0: {
                // Type 0 first notifies the menu's callback through t(menu), provided both the
                // menu and its callback are non-null.
                l_2 presenter = (l_2) this.payload;
                o.l_2 menu = presenter.c;
                if (menu != null) {
                    o.j_2 callback = menu.e;
                    if (callback != null) {
                        callback.t(menu);
                    }
                }
                // The popup step runs only while presenter.D is non-null and has a window token.
                View view = presenter.D;
                if (view != null && view.getWindowToken() != null) {
                    o.r_2 popup = (g_2) this.target;
                    // If popup.b() is true, the popup is stored in presenter.O directly. Otherwise
                    // it is stored only after d(0, 0, false, false) is called, and that call
                    // happens only when popup.f is non-null.
                    if (!popup.b()) {
                        if (popup.f != null) {
                            popup.d(0, 0, false, false);
                            presenter.O = (g_2) this.target;
                        }
                    } else {
                        presenter.O = (g_2) this.target;
                    }
                }
                // Cleared on every path, including when the view has no window token and the popup
                // is left untouched.
                presenter.Q = null;
                return;
            }
            case 1:
                // Type 1 skips d() when collection b is empty.
                if (!((Z.p0_2) this.target).b.isEmpty()) {
                    ((Z.p0_2) this.target).d();
                }
                return;
            case 2:
                // Type 2 hands the target item to the payload's collection b through put, which
                // can throw InterruptedException.
                try {
                    ((R1.c_2) this.payload).b.put((R1.k_2) this.target);
                } catch (InterruptedException e) {
                    // On interruption the item is not added. Re-setting the interrupt flag keeps
                    // the interruption visible to the thread's owner instead of swallowing it.
                    Thread.currentThread().interrupt();
                }
                return;
            case 3:
                onConnected();
                return;
            case 4: {
                // Type 4 fails a pending request once its wait has expired. Only the request id is
                // taken from the payload; the live entry is looked up again under the connection
                // lock.
                n2.m_2 connection = (n2.m_2) this.target;
                int requestId = ((n2.o_2) this.payload).a;
                synchronized (connection) {
                    n2.o_2 request = (n2.o_2) connection.e.get(requestId);
                    // A null lookup means the entry is already gone, for example because it was
                    // answered first, so a late timeout does nothing. Otherwise the entry is
                    // removed before it is failed, so a later response for the same id finds
                    // nothing. connection.c() runs after that.
                    if (request != null) {
                        Log.w("MessengerIpcClient", "Timing out request: " + requestId);
                        connection.e.remove(requestId);
                        request.a(new I1.k_2("Timed out waiting for response", null));
                        connection.c();
                    }
                }
                return;
            }
            case 5: {
                // Type 5 calls scheduler.zzd() first. When O1.m_2.k() returns true, this same
                // runnable is passed to scheduler.zzl().w and the payload is left untouched.
                K2.v0_2 scheduler = (K2.v0_2) this.target;
                scheduler.zzd();
                if (O1.m_2.k()) {
                    scheduler.zzl().w(this);
                    return;
                }
                // The payload's field c is read before it is zeroed, so c() runs only if c was
                // non-zero, and a second run finds 0 and skips the call. Example: c = 5000 gives
                // wasScheduled true, c becomes 0, and c() is called.
                boolean wasScheduled = ((K2.n_2) this.payload).c != 0L;
                ((K2.n_2) this.payload).c = 0L;
                if (wasScheduled) {
                    ((K2.n_2) this.payload).c();
                }
                return;
            }
            case 6: {
                // Type 6 is the one-time startup of the measurement object in payload, configured
                // by initConfig in target. Components are built and attached in a fixed order, and
                // later steps read ids, settings and stored preferences through them, so
                // reordering the steps can read fields that are not yet set.
                K2.k0_2 measurement = (K2.k0_2) this.payload;
                K2.D0_2 initConfig = (K2.D0_2) this.target;
                K2.h0_2 worker = measurement.G;
                K2.k0_2.d(worker);
                worker.n();
                K2.p_2 environment = new K2.p_2(measurement);
                environment.p();
                measurement.S = environment;
                // initConfig.f is copied into appIds.E, and L and M are reset to 0 and null, all
                // before appIds.v() runs.
                long configuredValue = initConfig.f;
                K2.H_2 appIds = new K2.H_2(measurement);
                appIds.L = 0L;
                appIds.M = null;
                appIds.E = configuredValue;
                appIds.v();
                measurement.T = appIds;
                K2.G_2 localStore = new K2.G_2(measurement);
                localStore.v();
                measurement.Q = localStore;
                K2.X0_2 serviceClient = new K2.X0_2(measurement);
                serviceClient.v();
                measurement.R = serviceClient;
                H1_2 utils = measurement.I;
                // The next three components (utils, storage and the registered app ids) follow one
                // pattern. A set b flag throws IllegalStateException; otherwise the component's
                // init method runs, the d0 counter of its owner in field a is incremented, and b
                // is set. A second type 6 run on the same object therefore throws at the first of
                // these.
                if (utils.b) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                utils.f0();
                ((K2.k0_2) utils.a).d0.incrementAndGet();
                utils.b = true;
                K2.X_2 storage = measurement.E;
                if (storage.b) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                storage.t();
                ((K2.k0_2) storage.a).d0.incrementAndGet();
                storage.b = true;
                // measurement.T was assigned appIds above, so this is the same object built a few
                // lines earlier.
                K2.H_2 registeredAppIds = measurement.T;
                if (registeredAppIds.b) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                registeredAppIds.A();
                ((K2.k0_2) registeredAppIds.a).d0.incrementAndGet();
                registeredAppIds.b = true;
                K2.L_2 logger = measurement.F;
                K2.k0_2.d(logger);
                K2.N_2 initLog = logger.I;
                initLog.b(106000L, "App measurement initialized, version");
                K2.k0_2.d(logger);
                initLog.c("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String appId = appIds.x();
                // The debug hint is logged only when measurement.b is empty. Which of the two
                // hints appears depends on utils.p0 with the app id and the settings' c field.
                if (TextUtils.isEmpty(measurement.b)) {
                    String hint;
                    if (utils.p0(appId, measurement.D.c)) {
                        K2.k0_2.d(logger);
                        hint = "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.";
                    } else {
                        K2.k0_2.d(logger);
                        hint = "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                                + appId;
                    }
                    initLog.c(hint);
                }
                K2.k0_2.d(logger);
                logger.J.c("Debug-level message logging enabled");
                // Compares the expected count b0 with the d0 counter. A mismatch is only logged
                // through logger.f; startup continues and sets U either way.
                int expectedComponents = measurement.b0;
                AtomicInteger initializedComponents = measurement.d0;
                if (expectedComponents != initializedComponents.get()) {
                    K2.k0_2.d(logger);
                    logger.f.a(expectedComponents, initializedComponents.get(), "Not all components initialized");
                }
                // U becomes true before consent, permissions and uploads are handled below, so an
                // exception thrown later in this case still leaves U set.
                measurement.U = true;
                com.google.android.gms.internal.measurement.e0_2 initParams = initConfig.g;
                worker = measurement.G;
                K2.k0_2.d(worker);
                worker.n();
                G4_2.a();
                K2.C_2 triggerFlag = K2.v_2.I0;
                K2.e_2 settings = measurement.D;
                // This flag gates the receiver registration here and the trigger thread at the end
                // of this case. Both also require utils.x0() to return 1.
                boolean triggersEnabled = settings.z(null, triggerFlag);
                utils = measurement.I;
                if (triggersEnabled) {
                    K2.k0_2.c(utils);
                    utils.n();
                    if (utils.x0() == 1L) {
                        utils.n();
                        IntentFilter intentFilter = new IntentFilter();
                        intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        K2.k0_2 owner = (K2.k0_2) utils.a;
                        // The receiver is registered through y.h_2.c for the single
                        // TRIGGERS_AVAILABLE action, using the utils context.
                        i0.r_2 receiver = new i0.r_2(owner, 3, 0);
                        y.h_2.c(utils.zza(), receiver, intentFilter);
                        utils.zzj().J.c("Registered app receiver");
                    }
                }
                storage = measurement.E;
                K2.k0_2.c(storage);
                K2.y0_2 consent = storage.y();
                K2.A0_2 adStorage = settings.v("google_analytics_default_allow_ad_storage", false);
                K2.A0_2 analyticsStorage = settings.v("google_analytics_default_allow_analytics_storage", false);
                K2.A0_2 uninitialized = K2.A0_2.UNINITIALIZED;
                K2.x0_2 analyticsType = K2.x0_2.ANALYTICS_STORAGE;
                // startTime (measurement.e0) is the one timestamp used for every consent write and
                // for the first-open value in this startup pass.
                long startTime = measurement.e0;
                K2.F0_2 frontend = measurement.M;
                K2.y0_2 defaultConsent;
                // Manifest values for ad and analytics storage win when at least one of them is
                // set and K2.y0_2.h(-10, stored source) holds. The stored consent_source is taken
                // as 100 when absent, and the resulting map carries source -10.
                if ((adStorage != uninitialized || analyticsStorage != uninitialized)
                        && K2.y0_2.h(-10, storage.w().getInt("consent_source", 100))) {
                    EnumMap map = new EnumMap<>(K2.x0_2.class);
                    map.put(K2.x0_2.AD_STORAGE, adStorage);
                    map.put(analyticsType, analyticsStorage);
                    defaultConsent = new K2.y0_2(map, -10);
                } else {
                    // The labelled blocks choose among outcomes. Breaking out of resolved keeps
                    // the consent parsed from the init bundle; breaking out of unresolved, or
                    // falling through either test, sets defaultConsent to null.
                    resolved: {
                        unresolved: {
                            if (!TextUtils.isEmpty(measurement.j().y())) {
                                int source = consent.b;
                                // With an app id present and the current consent source equal to
                                // 0, 10, 30 or 40, a consent object with source -10 is applied
                                // with the final flag false, and no default consent is kept.
                                if (source == 0 || source == 30 || source == 10 || source == 40) {
                                    K2.k0_2.b(frontend);
                                    frontend.B(new K2.y0_2(-10), startTime, false);
                                    break unresolved;
                                }
                            }
                            if (TextUtils.isEmpty(measurement.j().y()) && initParams != null) {
                                Bundle bundle = initParams.D;
                                // Bundle consent is parsed with source 30 only when there is no
                                // app id, the init params carry a bundle in D, and h(30, stored
                                // source) holds.
                                if (bundle != null && K2.y0_2.h(30, storage.w().getInt("consent_source", 100))) {
                                    defaultConsent = K2.y0_2.b(30, bundle);
                                    Iterator iterator = defaultConsent.a.values().iterator();
                                    // Use the bundle's consent only if at least one value is set.
                                    do {
                                        if (!iterator.hasNext()) {
                                            break unresolved;
                                        }
                                    } while ((K2.A0_2) iterator.next() == K2.A0_2.UNINITIALIZED);
                                    break resolved;
                                }
                            }
                        }
                        defaultConsent = null;
                    }
                }
                // A resolved default is applied with the flag true and replaces consent, so A
                // below receives it. Otherwise A gets the stored consent from storage.y().
                if (defaultConsent != null) {
                    K2.k0_2.b(frontend);
                    frontend.B(defaultConsent, startTime, true);
                    consent = defaultConsent;
                }
                K2.k0_2.b(frontend);
                frontend.A(consent);
                storage.n();
                // Parses the stored dma_consent_settings string, read with a null default, and
                // keeps only its source a. The branches below compare that source against -10, 0
                // and 30.
                int dmaSource = K2.o_2.b(storage.w().getString("dma_consent_settings", null)).a;
                // The ad personalization manifest value is only logged when set; unlike ad user
                // data it is not applied here.
                K2.A0_2 adPersonalization = settings.v("google_analytics_default_allow_ad_personalization_signals", true);
                logger = measurement.F;
                if (adPersonalization != uninitialized) {
                    K2.k0_2.d(logger);
                    logger.K.b(adPersonalization, "Default ad personalization consent from Manifest");
                }
                K2.A0_2 adUserData = settings.v("google_analytics_default_allow_ad_user_data", true);
                // A set manifest value for ad user data wins if h(-10, dmaSource) holds.
                // Otherwise, with an app id and a dmaSource of 0 or 30, a DMA object built from a
                // null Boolean with source -10 is applied. Otherwise the init bundle is tried.
                if (adUserData != uninitialized && K2.y0_2.h(-10, dmaSource)) {
                    K2.k0_2.b(frontend);
                    EnumMap map = new EnumMap<>(K2.x0_2.class);
                    map.put(K2.x0_2.AD_USER_DATA, adUserData);
                    frontend.z(new K2.o_2(map, -10, null, null), true);
                } else if (!TextUtils.isEmpty(measurement.j().y()) && (dmaSource == 0 || dmaSource == 30)) {
                    K2.k0_2.b(frontend);
                    frontend.z(new K2.o_2((Boolean) null, -10, null, null), true);
                } else {
                    dmaResolved: {
                        // Bundle DMA values are applied only if at least one entry is not
                        // UNINITIALIZED. An all-UNINITIALIZED or empty map breaks out without
                        // calling z.
                        if (TextUtils.isEmpty(measurement.j().y()) && initParams != null) {
                            Bundle bundle = initParams.D;
                            if (bundle != null && K2.y0_2.h(30, dmaSource)) {
                                K2.o_2 dmaConsent = K2.o_2.a(30, bundle);
                                Iterator iterator = dmaConsent.e.values().iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break dmaResolved;
                                    }
                                } while ((K2.A0_2) iterator.next() == K2.A0_2.UNINITIALIZED);
                                K2.k0_2.b(frontend);
                                frontend.z(dmaConsent, true);
                            }
                        }
                    }
                    // This runs on the bundle path even when DMA values were applied just above.
                    // allow_personalized_ads is set from the bundle only while storage.K holds no
                    // value, so a stored value is not overwritten here; the origin comes from
                    // initParams.e.
                    if (TextUtils.isEmpty(measurement.j().y()) && initParams != null) {
                        Bundle bundle = initParams.D;
                        if (bundle != null && storage.K.i() == null) {
                            Boolean personalizedAds = K2.o_2.c(bundle);
                            if (personalizedAds != null) {
                                K2.k0_2.b(frontend);
                                String value = personalizedAds.toString();
                                String origin = initParams.e;
                                ((v2.b_2) frontend.zzb()).getClass();
                                frontend.K(origin, "allow_personalized_ads", value, false, System.currentTimeMillis());
                            }
                        }
                    }
                }
                // A missing manifest flag counts as enabled, so only an explicit false skips the
                // TCF setup.
                Boolean tcfEnabled = settings.x("google_analytics_tcf_data_enabled");
                if (tcfEnabled == null || tcfEnabled.booleanValue()) {
                    K2.k0_2.d(logger);
                    logger.J.c("TCF client enabled.");
                    K2.k0_2.b(frontend);
                    frontend.n();
                    frontend.zzj().J.c("Register tcfPrefChangeListener.");
                    // The listener pair is created once per frontend, but registration runs on
                    // every pass through this branch.
                    if (frontend.Q == null) {
                        K2.k0_2 owner = (K2.k0_2) frontend.a;
                        frontend.R = new K2.I0_2(frontend, owner, 1);
                        frontend.Q = new l2_2(frontend, 1);
                    }
                    frontend.l().v().registerOnSharedPreferenceChangeListener(frontend.Q);
                    K2.k0_2.b(frontend);
                    frontend.P();
                }
                K2.Y_2 firstOpen = storage.D;
                // First open is persisted only when its stored value is 0, so a later startup
                // keeps the first value written.
                if (firstOpen.a() == 0L) {
                    K2.k0_2.d(logger);
                    logger.K.b(startTime, "Persisting first open");
                    firstOpen.b(startTime);
                }
                K2.k0_2.b(frontend);
                K2.n0_2 consentSync = frontend.N;
                // When both checks on consentSync pass, the U preference in its owner's storage is
                // cleared by writing null.
                if (consentSync.b() && consentSync.c()) {
                    K2.X_2 syncStorage = consentSync.a.E;
                    K2.k0_2.c(syncStorage);
                    syncStorage.U.j(null);
                }
                // Breaking out of setup skips the remaining upload preparation but still reaches
                // the trigger check and the final M write below.
                setup: {
                    // When f() is false, the branch only logs, and only when e() is true: missing
                    // permissions, then missing receiver or service components when both the
                    // w2.b_2 check and settings.C() are false, then the fixed uploading line.
                    if (!measurement.f()) {
                        if (measurement.e()) {
                            K2.k0_2.c(utils);
                            if (!utils.q0("android.permission.INTERNET")) {
                                K2.k0_2.d(logger);
                                logger.f.c("App is missing INTERNET permission");
                            }
                            if (!utils.q0("android.permission.ACCESS_NETWORK_STATE")) {
                                K2.k0_2.d(logger);
                                logger.f.c("App is missing ACCESS_NETWORK_STATE permission");
                            }
                            Context context = measurement.a;
                            if (!w2.b_2.a(context).A() && !settings.C()) {
                                if (!H1_2.U(context)) {
                                    K2.k0_2.d(logger);
                                    logger.f.c("AppMeasurementReceiver not registered/enabled");
                                }
                                if (!H1_2.e0(context)) {
                                    K2.k0_2.d(logger);
                                    logger.f.c("AppMeasurementService not registered/enabled");
                                }
                            }
                            K2.k0_2.d(logger);
                            logger.f.c("Uploading is not possible. App measurement disabled");
                        }
                    } else {
                        // appIdCheck is skipped when both the GMP app id and the second id in
                        // ids.J are empty. Otherwise the stored ids are compared and then
                        // rewritten.
                        boolean noGmpAppId = TextUtils.isEmpty(measurement.j().y());
                        r0.D_2 cachedIdPref = storage.E;
                        appIdCheck: {
                            if (noGmpAppId) {
                                K2.H_2 ids = measurement.j();
                                ids.u();
                                if (TextUtils.isEmpty(ids.J)) {
                                    break appIdCheck;
                                }
                            }
                            measurement.m();
                            String gmpAppId = measurement.j().y();
                            storage.n();
                            String storedGmpAppId = storage.w().getString("gmp_app_id", null);
                            K2.H_2 ids = measurement.j();
                            ids.u();
                            String admobAppId = ids.J;
                            storage.n();
                            // When H1_2.Z reports a difference between the current and stored id
                            // pairs, every stored preference is cleared except
                            // measurement_enabled. That value is read first and written back if it
                            // was present. Local data in Q and R is then reset, first open is set
                            // to startTime, and the cached id preference is cleared.
                            if (H1_2.Z(gmpAppId, storedGmpAppId, admobAppId, storage.w().getString("admob_app_id", null))) {
                                K2.k0_2.d(logger);
                                logger.I.c("Rechecking which service to use due to a GMP App Id change");
                                storage.n();
                                storage.n();
                                Boolean measurementEnabled;
                                // contains is checked first because getBoolean's default of true
                                // could not be told apart from an absent value, and an absent
                                // value must stay absent after the clear.
                                if (storage.w().contains("measurement_enabled")) {
                                    measurementEnabled = storage.w().getBoolean("measurement_enabled", true);
                                } else {
                                    measurementEnabled = null;
                                }
                                SharedPreferences.Editor edit = storage.w().edit();
                                edit.clear();
                                edit.apply();
                                if (measurementEnabled != null) {
                                    storage.n();
                                    SharedPreferences.Editor enabledEdit = storage.w().edit();
                                    enabledEdit.putBoolean("measurement_enabled", measurementEnabled.booleanValue());
                                    enabledEdit.apply();
                                }
                                K2.k0_2.b(measurement.Q);
                                measurement.Q.z();
                                measurement.R.D();
                                measurement.R.C();
                                firstOpen.b(startTime);
                                cachedIdPref.j(null);
                            }
                            // The current ids are written on every pass through appIdCheck, so the
                            // next startup compares against this run's values.
                            String newGmpAppId = measurement.j().y();
                            storage.n();
                            SharedPreferences.Editor gmpAppIdEdit = storage.w().edit();
                            gmpAppIdEdit.putString("gmp_app_id", newGmpAppId);
                            gmpAppIdEdit.apply();
                            K2.H_2 updatedIds = measurement.j();
                            updatedIds.u();
                            String newAdmobAppId = updatedIds.J;
                            storage.n();
                            SharedPreferences.Editor admobAppIdEdit = storage.w().edit();
                            admobAppIdEdit.putString("admob_app_id", newAdmobAppId);
                            admobAppIdEdit.apply();
                        }
                        // Without analytics storage consent, the cached id is cleared before
                        // frontend.T reads it.
                        if (!storage.y().i(analyticsType)) {
                            cachedIdPref.j(null);
                        }
                        K2.k0_2.b(frontend);
                        frontend.T(cachedIdPref.i());
                        K2.k0_2.c(utils);
                        try {
                            // Only the presence of the remote config class is probed. If loading
                            // fails and rollouts are stored, they are cleared and a message is
                            // logged.
                            utils.zza().getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                        } catch (ClassNotFoundException e) {
                            r0.D_2 rollouts = storage.T;
                            if (!TextUtils.isEmpty(rollouts.i())) {
                                K2.k0_2.d(logger);
                                logger.F.c("Remote config removed with active feature rollouts");
                                rollouts.j(null);
                            }
                        }
                        // Same empty-id test as appIdCheck: with neither id present, the rest of
                        // setup is skipped.
                        if (TextUtils.isEmpty(measurement.j().y())) {
                            K2.H_2 ids = measurement.j();
                            ids.u();
                            if (TextUtils.isEmpty(ids.J)) {
                                break setup;
                            }
                        }
                        boolean collectionEnabled = measurement.e();
                        SharedPreferences sharedPreferences = storage.c;
                        // The deferred flag is written as the inverse of e() only when storage has
                        // no preferences object or no stored flag, and the deactivation manifest
                        // flag is not true.
                        if (sharedPreferences == null || !sharedPreferences.contains("deferred_analytics_collection")) {
                            Boolean deactivated = settings.x("firebase_analytics_collection_deactivated");
                            if (deactivated == null || !deactivated.booleanValue()) {
                                storage.u(!collectionEnabled);
                            }
                        }
                        if (collectionEnabled) {
                            K2.k0_2.b(frontend);
                            frontend.M();
                        }
                        K2.i1_2 uploader = measurement.H;
                        K2.k0_2.b(uploader);
                        uploader.e.Y();
                        measurement.l().A(new AtomicReference<>());
                        K2.X0_2 client = measurement.l();
                        Bundle bundle = storage.W.c0();
                        client.n();
                        client.u();
                        y1_2 appMetadata = client.J(false);
                        // client.n() and client.u() run before J(false) builds the metadata. The
                        // metadata is sent with the stored bundle from storage.W through an F.a_2
                        // task queued by z.
                        client.z(new F.a_2(client, appMetadata, bundle, 14));
                    }
                }
                G4_2.a();
                // Repeats the flag and x0() == 1 tests used for the receiver registration. When
                // both pass, the frontend work in K2.o0_2 runs on a new thread rather than the
                // current one.
                if (settings.z(null, K2.v_2.I0)) {
                    K2.k0_2.c(utils);
                    utils.n();
                    if (utils.x0() == 1L) {
                        K2.k0_2.b(frontend);
                        K2.o0_2 triggerTask = new K2.o0_2(frontend, 0);
                        new Thread(triggerTask).start();
                    }
                }
                // Written last, on every path that completes startup, including when setup was
                // skipped.
                storage.M.a(true);
                return;
            }
            // Type 7 runs the payload manager's W() first. The property's app id is checked
            // through w4.a_2.x, metadata is looked up with H, and nothing happens if H returns
            // null. A null c.zza() selects manager.i; anything else selects manager.D.
            case 7: {
                ((zzic) this.payload).a.W();
                K2.d_2 conditionalProperty = (K2.d_2) this.target;
                if (conditionalProperty.c.zza() == null) {
                    u1_2 manager = ((zzic) this.payload).a;
                    manager.getClass();
                    String appId = conditionalProperty.a;
                    w4.a_2.x(appId);
                    y1_2 appMetadata = manager.H(appId);
                    if (appMetadata != null) {
                        manager.i(conditionalProperty, appMetadata);
                    }
                    return;
                }
                u1_2 manager = ((zzic) this.payload).a;
                manager.getClass();
                String appId = conditionalProperty.a;
                w4.a_2.x(appId);
                y1_2 appMetadata = manager.H(appId);
                if (appMetadata != null) {
                    manager.D(conditionalProperty, appMetadata);
                }
                return;
            }
            case 8: {
                // Type 8 runs only on API level 30 (Build.VERSION_CODES.R) or higher; on older
                // devices the list is ignored. A trigger is queued when no timestamp is stored for
                // its key c, or when the stored one is strictly older than its b. Example: stored
                // 100 with b = 150 queues it, while b = 100 skips it.
                K2.F0_2 frontend = (K2.F0_2) this.target;
                List list = (List) this.payload;
                frontend.n();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    SparseArray lastTimestamps = frontend.l().x();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        o1_2 trigger = (o1_2) iterator.next();
                        if (!lastTimestamps.contains(trigger.c)
                                || ((Long) lastTimestamps.get(trigger.c)).longValue() < trigger.b) {
                            frontend.L().add(trigger);
                        }
                    }
                    // Q() runs once after the whole list is scanned, even if nothing was added.
                    frontend.Q();
                }
                return;
            }
            case 9: {
                K2.F0_2 frontend = (K2.F0_2) this.target;
                String newValue = (String) this.payload;
                // Type 9 treats a null previous M as unchanged, so assigning the first value does
                // not call z(). z() runs when a non-null value is replaced by a different one,
                // including null.
                K2.H_2 appIds = frontend.o();
                String current = appIds.M;
                boolean unchanged = current == null || current.equals(newValue);
                appIds.M = newValue;
                if (!unchanged) {
                    frontend.o().z();
                }
                return;
            }
            case 10: {
                // Type 10 answers a session id request on the target. Without analytics storage
                // consent the id is null. Otherwise the stored id O is used only when
                // storage.s(now) is false and O is non-zero.
                G.g_2 session = ((K2.F0_2) this.payload).t();
                Long sessionId;
                if (!session.l().y().i(K2.x0_2.ANALYTICS_STORAGE)) {
                    session.zzj().H.c("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                } else {
                    K2.X_2 storage = session.l();
                    ((v2.b_2) session.zzb()).getClass();
                    if (!storage.s(System.currentTimeMillis()) && session.l().O.a() != 0L) {
                        sessionId = session.l().O.a();
                    } else {
                        sessionId = null;
                    }
                }
                // A found id goes through utils.L. Otherwise k(null) is sent directly, and only a
                // RemoteException from that call is caught and logged.
                if (sessionId != null) {
                    H1_2 utils = ((K2.k0_2) ((K2.F0_2) this.payload).a).I;
                    K2.k0_2.c(utils);
                    utils.L((com.google.android.gms.internal.measurement.X_2) this.target, sessionId);
                    return;
                }
                try {
                    ((com.google.android.gms.internal.measurement.X_2) this.target).k(null);
                } catch (RemoteException e) {
                    K2.L_2 logger = ((K2.k0_2) ((K2.F0_2) this.payload).a).F;
                    K2.k0_2.d(logger);
                    logger.f.b(e, "getSessionId failed with exception");
                }
                return;
            }
            // Type 11 casts target to Boolean, so null is passed through as is, and calls F with
            // the second argument true.
            case 11:
                ((K2.F0_2) this.payload).F((Boolean) this.target, true);
                return;
            case 12: {
                // Type 12 stores a proposed DMA setting only if K2.y0_2.h(proposed source, stored
                // source) holds. Otherwise it is dropped, with a log of the proposed source, and
                // nothing is sent.
                K2.X_2 storage = ((K2.F0_2) this.payload).l();
                K2.o_2 proposed = (K2.o_2) this.target;
                storage.n();
                storage.n();
                // A missing stored string is parsed from null.
                K2.o_2 current = K2.o_2.b(storage.w().getString("dma_consent_settings", null));
                if (K2.y0_2.h(proposed.a, current.a)) {
                    SharedPreferences.Editor edit = storage.w().edit();
                    edit.putString("dma_consent_settings", proposed.b);
                    edit.apply();
                    ((K2.F0_2) this.payload).zzj().K.b(proposed, "Setting DMA consent(FE)");
                    K2.X0_2 client = ((K2.F0_2) this.payload).s();
                    client.n();
                    client.u();
                    // After storing, the client queues a K2.W0_2 task when G() is false or
                    // m().s0() is at least 241200; otherwise it calls B(false). Example: G() true
                    // with s0() = 241199 takes the B path.
                    if (!client.G() || client.m().s0() >= 241200) {
                        K2.X0_2 sender = ((K2.F0_2) this.payload).s();
                        sender.n();
                        sender.u();
                        sender.z(new K2.W0_2(sender, 1));
                        return;
                    }
                    ((K2.F0_2) this.payload).s().B(false);
                    return;
                }
                K2.L_2 logger = ((K2.F0_2) this.payload).zzj();
                logger.I.b(proposed.a, "Lower precedence consent source ignored, proposed source");
                return;
            }
            case 13: {
                // Type 13 swaps the interceptor on the frontend after n() and u(). Passing null,
                // or the same instance again, skips the check. A different non-null interceptor
                // passes current == null, with the message, to w4.a_2.C.
                K2.F0_2 frontend = ((AppMeasurementDynamiteService) this.payload).a.M;
                K2.k0_2.b(frontend);
                S1.j_2 interceptor = (S1.j_2) this.target;
                frontend.n();
                frontend.u();
                if (interceptor != null) {
                    S1.j_2 current = frontend.d;
                    if (interceptor != current) {
                        w4.a_2.C("EventInterceptor already set.", current == null);
                    }
                }
                // Assigned after the check on every path, including when the new value is null.
                frontend.d = interceptor;
                return;
            }
            case 14: {
                // Type 14 only logs when there is no service binding in d. A null screen is sent
                // as 0 and two nulls; otherwise its c, a and b fields are sent along with the
                // package name. client.I() runs only after a send that did not throw.
                K2.X0_2 client = (K2.X0_2) this.payload;
                K2.E_2 remoteService = client.d;
                if (remoteService == null) {
                    client.zzj().f.c("Failed to send current screen to service");
                    return;
                }
                try {
                    K2.U0_2 screen = (K2.U0_2) this.target;
                    if (screen == null) {
                        remoteService.F1(0L, null, null, client.zza().getPackageName());
                    } else {
                        remoteService.F1(screen.c, screen.a, screen.b, client.zza().getPackageName());
                    }
                    client.I();
                } catch (RemoteException e) {
                    client.zzj().f.b(e, "Failed to send current screen to the service");
                }
                return;
            }
            case 15: {
                K2.X0_2 client = ((K2.e1_2) this.payload).c;
                ComponentName componentName = (ComponentName) this.target;
                client.n();
                // Type 15 acts only on the first disconnect for a binding: once d is null, later
                // notices are ignored. C() runs after d is cleared.
                if (client.d != null) {
                    client.d = null;
                    client.zzj().K.b(componentName, "Disconnected from device MeasurementService");
                    client.n();
                    client.C();
                }
                return;
            }
            case 16: {
                ((u1_2) this.target).W();
                // Type 16 runs W() and zzl().n() first. The pending list M is created on first
                // use, the runnable is appended in arrival order, and Y() runs afterwards.
                u1_2 manager = (u1_2) this.target;
                Runnable runnable = (Runnable) this.payload;
                manager.zzl().n();
                if (manager.M == null) {
                    manager.M = new ArrayList<>();
                }
                manager.M.add(runnable);
                manager.Y();
                return;
            }
            case 17: {
                u1_2 manager = (u1_2) this.payload;
                // Type 17 builds the upload manager's components in a fixed order. Most call s()
                // before being stored, and the O and P counters are compared once all are built; a
                // mismatch is only logged.
                manager.zzl().n();
                manager.H = new K2.a0_2(manager);
                K2.i_2 store = new K2.i_2(manager);
                store.s();
                manager.c = store;
                K2.e_2 settings = manager.L();
                K2.e0_2 source = manager.a;
                w4.a_2.x(source);
                settings.d = source;
                K2.h1_2 preferenceStore = new K2.h1_2(manager);
                preferenceStore.s();
                manager.F = preferenceStore;
                I1_2 uploadComponent = new I1_2(manager);
                uploadComponent.s();
                manager.f = uploadComponent;
                K2.S0_2 sessionComponent = new K2.S0_2(manager);
                sessionComponent.s();
                manager.E = sessionComponent;
                p1_2 batchComponent = new p1_2(manager);
                batchComponent.s();
                manager.e = batchComponent;
                manager.d = new K2.U_2(manager);
                if (manager.O != manager.P) {
                    K2.L_2 logger = manager.zzj();
                    logger.f.a(manager.O, manager.P, "Not all upload components initialized");
                }
                // J is set to true even when the counts differ.
                manager.J = true;
                manager.zzl().n();
                K2.i_2 currentStore = manager.c;
                u1_2.l(currentStore);
                currentStore.A0();
                K2.i_2 cleanupStore = manager.c;
                u1_2.l(cleanupStore);
                cleanupStore.n();
                cleanupStore.r();
                if (cleanupStore.a0()) {
                    K2.C_2 maxAge = K2.v_2.i0;
                    // Stale trigger uris are purged only when the store's a0() is true and the
                    // configured age i0 is non-zero. A row is deleted when its timestamp differs
                    // from now by more than that age, in either direction. Example: now 10000 and
                    // age 3000 delete a timestamp of 6000, keep 8000, and also delete 14000.
                    if (((Long) maxAge.a(null)).longValue() != 0L) {
                        SQLiteDatabase database = cleanupStore.v();
                        ((v2.b_2) cleanupStore.zzb()).getClass();
                        int deleted = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)",
                                new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(maxAge.a(null))});
                        if (deleted > 0) {
                            K2.L_2 logger = cleanupStore.zzj();
                            logger.K.b(deleted, "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                // The first-run time is written only when the stored value is 0, before A() runs.
                if (manager.F.E.a() == 0L) {
                    K2.Y_2 firstRun = manager.F.E;
                    ((v2.b_2) manager.zzb()).getClass();
                    firstRun.b(System.currentTimeMillis());
                }
                manager.A();
                return;
            }
            case 18: {
                Object result;
                try {
                    // Type 18 reads the future's result through G2.l_2.w. An ExecutionException is
                    // unwrapped, so the callback receives its cause; any other Throwable, errors
                    // included, is passed as is. onSuccess is called outside the try, so an
                    // exception it throws leaves run() and is not routed to b.
                    result = G2.l_2.w((Future) this.target);
                } catch (ExecutionException e) {
                    U2.b_2 callback = (U2.b_2) this.payload;
                    callback.b(e.getCause());
                    return;
                } catch (Throwable th) {
                    U2.b_2 callback = (U2.b_2) this.payload;
                    callback.b(th);
                    return;
                }
                ((U2.b_2) this.payload).onSuccess(result);
                return;
            }
            // Types 19 and 20 both call h on a B5.l_2, with the roles swapped: type 19 keeps the
            // receiver in payload, and type 20 keeps it in target.
            case 19:
                ((B5.l_2) this.payload).h((B5.A_2) this.target);
                return;
            case 20:
                ((B5.l_2) this.target).h((C5.d_2) this.payload);
                return;
            default: {
                // Runs queued tasks, yielding back to the dispatcher after 16 tasks when it asks for it.
                int executed = 0;
                do {
                    // Catching every Throwable keeps one failing task from ending the loop; each
                    // throwable is passed to B5.E_2.y along with j5.k_2.a.
                    try {
                        ((Runnable) this.target).run();
                    } catch (Throwable th) {
                        B5.E_2.y(j5.k_2.a, th);
                    }
                    G5.i_2 dispatcher = (G5.i_2) this.payload;
                    Runnable next = dispatcher.e();
                    // An empty queue, signalled by null from e(), ends the loop without
                    // resubmitting this runnable.
                    if (next == null) {
                        return;
                    }
                    // target now holds a task that has not run yet, so if the loop exits below,
                    // the resubmitted runnable starts from that task.
                    this.target = next;
                } while (++executed < 16 || !((G5.i_2) this.payload).c.d());
                G5.i_2 dispatcher = (G5.i_2) this.payload;
                // Passes the dispatcher and this runnable to c.c, so the task waiting in target
                // runs when that resubmission executes.
                dispatcher.c.c(dispatcher, this);
                return;
            }
        }
    }

    @Override
    public final String toString() {
        // Only type 18 gets custom text; every other type uses the default Object form.
        if (this.type != 18) {
            return super.toString();
        }
        // Builds the text from the simple class name with the callback attached. A new g.g_2
        // holder is linked after helper.c and becomes the new helper.c, and its c field holds the
        // callback before helper.toString() is called.
        P2.i_2 helper = new P2.i_2(TaskRunnable.class.getSimpleName());
        U2.b_2 callback = (U2.b_2) this.payload;
        g.g_2 holder = new g.g_2(20, 0);
        helper.c.d = holder;
        helper.c = holder;
        holder.c = callback;
        return helper.toString();
    }
}
