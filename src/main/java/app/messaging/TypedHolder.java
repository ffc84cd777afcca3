/*
 * Bundles many unrelated adapters in one class: each instance holds a delegate object and an int
 * type code, and each method casts the delegate to the one kind it needs. The constructors and
 * factories choose the pairing. The no-arg form makes a type-23 latch released by the task
 * callbacks, the y2_2 form makes a type-3 protobuf field writer linked back to its output, and the
 * Context form makes a type-22 preferences store. The synchronized keyset methods need an i3.g0_2
 * builder as delegate. Apart from the int constructor, only getCount, size and construct branch on
 * type; every other method relies on the delegate's runtime class and fails at its cast if the
 * pairing is wrong.
 */
package app.messaging;

import H4.h_2;

import I2.C_2;

import K2.A0_2;
import K2.L_2;
import K2.N_2;
import K2.e0_2;
import K2.g0_2;
import K2.k0_2;
import K2.y0_2;

import O4.y_2;

import V2.i_2;
import V2.p_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.RemoteService;
import com.google.android.gms.dynamic.IObjectWrapper$Stub;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.a3_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.o2_2;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.w2_2;
import com.google.android.gms.internal.measurement.y2_2;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.reflect.ReflectionHelper;

import d3.w_2;

import i3.b0_2;
import i3.c0_2;
import i3.i0_2;
import i3.j0_2;
import i3.u0_2;

import j3.j_2;
import j3.l_2;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;
import org.json.JSONObject;

import y3.r_2;
import y3.s_2;
import y3.t_2;

/** Holds a delegate whose meaning depends on the type code. */
public final class TypedHolder implements p2.b_2, j_2, w3.b_2, x3.a_2, SuccessContinuation, OnSuccessListener, OnFailureListener, OnCanceledListener, ObjectConstructor, O4.d_2, RemoteCall {
    /**
     * Target of every method; it is cast on each use, so a holder built for one purpose throws
     * ClassCastException when used for another.
     */
    public Object delegate;
    /**
     * Read by the int constructor and by getCount, size and construct; no other method looks at
     * it.
     */
    public int type;

    /**
     * Defaults to type 23, so the delegate is a latch that any one of onSuccess, onFailure or
     * onCanceled releases.
     */
    public TypedHolder() {
        this(23);
    }

    public TypedHolder(int type) {
        this.type = type;
        // Type 23 waits on a latch; every other type keeps a map.
        if (type != 23) {
            delegate = new HashMap();
            return;
        }
        // With a count of 1, the first task callback releases all waiters; later countDown calls
        // find zero and change nothing.
        delegate = new CountDownLatch(1);
    }

    public static TypedHolder fromKeyBytes(byte[] keyBytes, SecretKeyAccess secretKeyAccess) {
        // The access object is only checked for null; it is not stored.
        if (secretKeyAccess == null) {
            throw new NullPointerException("SecretKeyAccess required");
        }
        // Type 15 is not 13, so size() takes its default branch and returns the length of the
        // wrapped k3.a_2 array.
        return new TypedHolder(k3.a_2.a(keyBytes), 15);
    }

    /**
     * Example: key "a" and value "b" give "a|T|b|*".
     */
    public static String formatKeyPair(String key, String value) {
        return key + "|T|" + value + "|*";
    }

    /**
     * Produces an object with a "name" string and a "parameters" object holding one entry per
     * bundle key; values are passed as Bundle.get returns them, and an empty bundle gives empty
     * parameters.
     */
    public static String serializeEvent(String name, Bundle bundle) throws JSONException {
        JSONObject json = new JSONObject();
        JSONObject paramsJson = new JSONObject();
        for (String key : bundle.keySet()) {
            paramsJson.put(key, bundle.get(key));
        }
        json.put("name", name);
        json.put("parameters", paramsJson);
        return json.toString();
    }

    public static TypedHolder fromSingleChar(String s) {
        A0_2 consent;
        // TextUtils.isEmpty also covers null, so null, empty or multi-char input all map to
        // UNINITIALIZED; only a single char is decoded by y0_2.e.
        if (TextUtils.isEmpty(s) || s.length() > 1) {
            consent = A0_2.UNINITIALIZED;
        } else {
            consent = y0_2.e(s.charAt(0));
        }
        return new TypedHolder(consent, 7);
    }

    /**
     * Writes the raw IEEE bits through d, the same 32-bit call used by writeFixed32 and
     * writeSFixed32, so NaN payloads keep their exact bits.
     */
    public void writeFloat(float value, int fieldNumber) {
        ((y2_2) this.delegate).d(fieldNumber, Float.floatToRawIntBits(value));
    }

    /**
     * Raw 64-bit bits through e, the call shared with writeFixed64 and writeSFixed64.
     */
    public void writeDouble(int fieldNumber, double value) {
        ((y2_2) this.delegate).e(fieldNumber, Double.doubleToRawLongBits(value));
    }

    /**
     * Uses p, the same call writeEnum uses.
     */
    public void writeInt32(int fieldNumber, int value) {
        ((y2_2) this.delegate).p(fieldNumber, value);
    }

    /**
     * Uses q, the same call writeUInt64 uses; writeSInt64 also ends here after ZigZag.
     */
    public void writeInt64(int fieldNumber, long value) {
        ((y2_2) this.delegate).q(fieldNumber, value);
    }

    /**
     * v(fieldNumber, 2) writes the tag with protobuf wire type 2, length-delimited, and g then
     * writes the bytes.
     */
    public void writeMessage(int fieldNumber, w2_2 bytes) {
        y2_2 output = (y2_2) this.delegate;
        output.v(fieldNumber, 2);
        output.g(bytes);
    }

    /**
     * Group encoding brackets the body between a start-group tag (wire type 3) and an end-group
     * tag (wire type 4) with the same field number. output.d is this holder, set by the y2_2
     * constructor, so the schema writes the nested fields back through these methods.
     */
    public void writeGroup(int fieldNumber, j3_2 schema, Object value) {
        y2_2 output = (y2_2) this.delegate;
        a3_2 message = (a3_2) value;
        output.v(fieldNumber, 3);
        schema.a(message, output.d);
        output.v(fieldNumber, 4);
    }

    /**
     * Chooses one channel of the e0_2 logger, then an overload of that channel by argument count.
     */
    public void logMessage(int level, String message, List args, boolean verbose, boolean includeInstallationId) {
        N_2 whichLogger;
        // The level is first mapped through S.j_2.b and then the g0_2.a table; any slot other than
        // 1 to 4 falls to channel I.
        switch (g0_2.a[S.j_2.b(level)]) {
            case 1:
                whichLogger = ((e0_2) this.delegate).zzj().J;
                break;
            case 2:
                L_2 errorLogs = ((e0_2) this.delegate).zzj();
                // verbose is checked first, so includeInstallationId only matters when verbose is
                // false; case 3 follows the same order.
                if (verbose) {
                    whichLogger = errorLogs.D;
                } else if (!includeInstallationId) {
                    whichLogger = errorLogs.E;
                } else {
                    whichLogger = errorLogs.f;
                }
                break;
            case 3:
                L_2 warningLogs = ((e0_2) this.delegate).zzj();
                if (verbose) {
                    whichLogger = warningLogs.G;
                } else if (!includeInstallationId) {
                    whichLogger = warningLogs.H;
                } else {
                    whichLogger = warningLogs.F;
                }
                break;
            case 4:
                whichLogger = ((e0_2) this.delegate).zzj().K;
                break;
            default:
                whichLogger = ((e0_2) this.delegate).zzj().I;
                break;
        }
        // One, two or three args each use their own overload, and the message sits in a different
        // position in each. Zero or more than three args log only the message and leave out the
        // args.
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    whichLogger.c(message);
                    return;
                } else {
                    whichLogger.d(message, args.get(0), args.get(1), args.get(2));
                    return;
                }
            } else {
                whichLogger.a(args.get(0), args.get(1), message);
                return;
            }
        } else {
            whichLogger.b(args.get(0), message);
            return;
        }
    }

    /**
     * Wire type 0 (varint) followed by one byte, 1 or 0; a single byte is a complete varint for
     * both values.
     */
    public void writeBool(int fieldNumber, boolean value) {
        y2_2 output = (y2_2) this.delegate;
        output.v(fieldNumber, 0);
        output.b(value ? (byte) 1 : 0);
    }

    // True when the measurement object's b is empty and its logger logs at debug level.
    public boolean isDebugLoggingEnabled() {
        if (TextUtils.isEmpty(((k0_2) this.delegate).b)) {
            L_2 logger = ((k0_2) this.delegate).F;
            k0_2.d(logger);
            if (logger.v(Log.DEBUG)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses y, the call writeSInt32 reaches after ZigZag-encoding.
     */
    public void writeUInt32(int fieldNumber, int value) {
        ((y2_2) this.delegate).y(fieldNumber, value);
    }

    /**
     * Same q call as writeInt64, so both encode the same bits.
     */
    public void writeUInt64(int fieldNumber, long value) {
        ((y2_2) this.delegate).q(fieldNumber, value);
    }

    /**
     * Writes the tag with wire type 2, then the body size from ((o2_2) message).a(schema) through
     * u, then the body through output.d. The size written must equal the number of bytes the
     * schema then emits, or readers misplace every field that follows.
     */
    public void writeLengthDelimited(int fieldNumber, j3_2 schema, Object value) {
        y2_2 output = (y2_2) this.delegate;
        a3_2 message = (a3_2) value;
        output.v(fieldNumber, 2);
        output.u(((o2_2) message).a(schema));
        schema.a(message, output.d);
    }

    /**
     * Same d call as writeFloat and writeSFixed32.
     */
    public void writeFixed32(int fieldNumber, int value) {
        ((y2_2) this.delegate).d(fieldNumber, value);
    }

    /**
     * Same e call as writeDouble and writeSFixed64.
     */
    public void writeFixed64(int fieldNumber, long value) {
        ((y2_2) this.delegate).e(fieldNumber, value);
    }

    /**
     * Enums are written exactly like writeInt32, through p.
     */
    public void writeEnum(int fieldNumber, int value) {
        ((y2_2) this.delegate).p(fieldNumber, value);
    }

    // ZigZag-encodes the value before writing it.
    public void writeSInt64(int fieldNumber, long value) {
        ((y2_2) this.delegate).q(fieldNumber, (value << 1) ^ (value >> 63));
    }

    // ZigZag-encodes the value before writing it.
    public void writeSInt32(int fieldNumber, int value) {
        ((y2_2) this.delegate).y(fieldNumber, (value << 1) ^ (value >> 31));
    }

    /**
     * Shares e with writeFixed64; signed and unsigned fixed values use the same bits.
     */
    public void writeSFixed64(int fieldNumber, long value) {
        ((y2_2) this.delegate).e(fieldNumber, value);
    }

    /**
     * Shares d with writeFixed32.
     */
    public void writeSFixed32(int fieldNumber, int value) {
        ((y2_2) this.delegate).d(fieldNumber, value);
    }

    /**
     * Decodes the buffer with y_2.c into target.b before b_2.u receives target.D, so anything u
     * starts already sees the new value.
     */
    @Override
    public void a(ByteBuffer byteBuffer, h_2 reply) {
        c3.a_2 target = (c3.a_2) this.delegate;
        target.b = y_2.c(byteBuffer);
        android.support.v4.media.b_2.u(target.D);
    }

    /**
     * Replaces the whole delegate with the handler; from then on d() forwards analytics events to
     * it as breadcrumbs.
     */
    @Override
    public void b(s_2 handler) {
        this.delegate = handler;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    /**
     * Needs the l_2 delegate that the l_2 constructor (type 14) supplies.
     */
    @Override
    public Object c(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return ((l_2) this.delegate).j(algorithm, null);
    }

    /**
     * With no handler the event is silently dropped. A delegate that is neither null nor an s_2
     * fails the cast.
     */
    @Override
    public void d(String name, Bundle bundle) {
        s_2 handler = (s_2) this.delegate;
        if (handler != null) {
            try {
                // The breadcrumb is "$A$:" followed by the JSON from serializeEvent; if
                // serialization fails, a warning is logged and the event is dropped instead of
                // thrown.
                String breadcrumb = "$A$:" + serializeEvent(name, bundle);
                t_2 controller = handler.a;
                // The time is measured in milliseconds from controller.d; for example, now 5000
                // and d 1000 give 4000.
                long timestamp = System.currentTimeMillis() - controller.d;
                controller.p.a.a(new r_2(controller, timestamp, breadcrumb, 0));
            } catch (JSONException unused) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    /**
     * Holding the lock across ID generation and insertion stops another call on this holder from
     * taking the same fresh ID before the key is added.
     */
    public synchronized void addKeyTemplate(i3.e0_2 keyInfo) throws GeneralSecurityException {
        i0_2 key = createKeyFromTemplate(keyInfo);
        com.google.crypto.tink.shaded.protobuf.y_2 builder = (i3.g0_2) this.delegate;
        builder.f();
        // Every edit of builder.b in these keyset methods is preceded by builder.f().
        j0_2.B((j0_2) builder.b, key);
    }

    /**
     * The ID is checked only against keys already in the builder, and this method does not add the
     * key; addKeyTemplate inserts it under the same lock.
     */
    public synchronized i0_2 createKeyEntry(b0_2 keyData, u0_2 prefix) throws GeneralSecurityException {
        int keyId = generateKeyId();
        // The check comes after the ID draw, so a rejected prefix consumes a draw but adds
        // nothing.
        if (prefix == u0_2.UNKNOWN_PREFIX) {
            throw new GeneralSecurityException("unknown output prefix type");
        }
        com.google.crypto.tink.shaded.protobuf.y_2 builder = i0_2.J();
        builder.f();
        i0_2.A((i0_2) builder.b, keyData);
        builder.f();
        i0_2.D((i0_2) builder.b, keyId);
        builder.f();
        i0_2.C((i0_2) builder.b);
        builder.f();
        i0_2.B((i0_2) builder.b, prefix);
        return (i0_2) builder.c();
    }

    /**
     * Linear scan over the keyset's key list; the cost grows with the number of keys.
     */
    public synchronized boolean containsKeyId(int keyId) {
        for (Object entry : Collections.unmodifiableList(((j0_2) ((i3.g0_2) this.delegate).b).E())) {
            i0_2 key = (i0_2) entry;
            if (key.F() == keyId) {
                return true;
            }
        }
        return false;
    }

    /**
     * These three callbacks need a latch delegate, as made by the no-arg or type-23 constructor;
     * whichever fires first releases waiters.
     */
    @Override // com.google.android.gms.tasks.OnCanceledListener
    public void onCanceled() {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public void onFailure(Exception exc) {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public void onSuccess(Object result) {
        ((CountDownLatch) this.delegate).countDown();
    }

    /**
     * p_2.d turns the template into key data, and E() supplies the output prefix that
     * createKeyEntry checks.
     */
    public synchronized i0_2 createKeyFromTemplate(i3.e0_2 keyInfo) throws GeneralSecurityException {
        return createKeyEntry(p_2.d(keyInfo), keyInfo.E());
    }

    /**
     * Redraws from w_2.a until the value matches no existing key ID; it runs inside the caller's
     * lock, so the keyset cannot change between the check and the use.
     */
    public synchronized int generateKeyId() {
        int keyId;
        do {
            keyId = w_2.a();
        } while (containsKeyId(keyId));
        return keyId;
    }

    /**
     * Type 3, the y2_2 writer form, returns 1; every other type must hold a w2_2 and returns its
     * n().
     */
    public int getCount() {
        switch (this.type) {
            case 3:
                return 1;
            default:
                return ((w2_2) this.delegate).n();
        }
    }

    /**
     * Listeners are compared with equals; a second registration of an equal listener logs a
     * warning and returns without adding anything.
     */
    public void registerMeasurementListener(q3.b_2 listener) {
        com.google.android.gms.internal.measurement.j0_2 sdk = (com.google.android.gms.internal.measurement.j0_2) this.delegate;
        h0_2 wrapper;
        // The pair is recorded under the list's lock before any remote call, so a concurrent
        // duplicate is rejected by the loop above.
        synchronized (sdk.e) {
            for (int i = 0; i < sdk.e.size(); i++) {
                if (listener.equals(((Pair) sdk.e.get(i)).first)) {
                    Log.w(sdk.a, "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new h0_2(listener);
            sdk.e.add(new Pair(listener, wrapper));
        }
        // A direct registration on the calling thread that succeeds returns early; if h is null or
        // one of the listed exceptions occurs, the registration is queued through sdk.e instead.
        if (sdk.h != null) {
            try {
                sdk.h.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(sdk.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        sdk.e(new p0_2(sdk, wrapper, 1));
    }

    /**
     * Null settings log a warning and skip sending cached reports; either way a completed null
     * Task is returned so the continuation chain goes on.
     */
    @Override // com.google.android.gms.tasks.SuccessContinuation
    public Task then(Object settings) {
        if (((G3.a_2) settings) == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
        } else {
            y3.m_2 controller = (y3.m_2) ((u3.c_2) this.delegate).c;
            y3.m_2.a(controller);
            controller.m.w(null, controller.e.a);
            // trySetResult leaves r unchanged if it was already completed, so repeated settings do
            // not throw.
            controller.r.trySetResult(null);
        }
        return Tasks.forResult(null);
    }

    /**
     * Searches by ID; the first match must have status ENABLED, and no match throws "key not
     * found". Only the primary ID changes; the keys themselves are untouched.
     */
    public synchronized void setPrimaryKey(int keyId) throws GeneralSecurityException {
        for (int i = 0; i < ((j0_2) ((i3.g0_2) this.delegate).b).D(); i++) {
            i0_2 key = ((j0_2) ((i3.g0_2) this.delegate).b).C(i);
            if (key.F() == keyId) {
                if (!key.H().equals(c0_2.ENABLED)) {
                    throw new GeneralSecurityException("cannot set key as primary because it's not enabled: " + keyId);
                }
                com.google.crypto.tink.shaded.protobuf.y_2 builder = (i3.g0_2) this.delegate;
                builder.f();
                j0_2.A((j0_2) builder.b, keyId);
                return;
            }
        }
        throw new GeneralSecurityException("key not found: " + keyId);
    }

    /**
     * Type 13 holds a ByteString; every other type is read as k3.a_2, for example type 15 from
     * fromKeyBytes.
     */
    public int size() {
        switch (this.type) {
            case 13:
                return ((ByteString) this.delegate).size();
            default:
                return ((k3.a_2) this.delegate).a.length;
        }
    }

    /**
     * Synchronized with the keyset edits, so c() builds from a keyset that no other call on this
     * holder is changing.
     */
    public synchronized i_2 buildKeysetHandle() throws GeneralSecurityException {
        return i_2.a((j0_2) ((i3.g0_2) this.delegate).c());
    }

    /**
     * Type 28 for a J4.e_2 source.
     */
    public TypedHolder(J4.e_2 source) {
        this(source, 28);
    }

    /**
     * Type 14; c() and parseSettings both expect this l_2 delegate.
     */
    public TypedHolder(l_2 transform) {
        this(transform, 14);
    }

    /**
     * Sends transaction code 3 with the request parcel from f2 and nothing more written into it,
     * then reads a C_2 from the reply. A RemoteException is rethrown wrapped in W1.a_2.
     */
    public C_2 getVisibleRegion() {
        try {
            A2.a_2 remoteCall = (H2.r_2) this.delegate;
            Parcel reply = remoteCall.e2(remoteCall.f2(), 3);
            C_2 region = (C_2) D2.l_2.a(reply, C_2.CREATOR);
            reply.recycle();
            return region;
        } catch (RemoteException e) {
            throw new W1.a_2(e);
        }
    }

    /**
     * Writes latLng into the request and sends code 2; the reply carries a binder, which is
     * wrapped and then unwrapped to a Point.
     */
    public Point getPointForLatLng(LatLng latLng) {
        try {
            A2.a_2 remoteCall = (H2.r_2) this.delegate;
            Parcel data = remoteCall.f2();
            D2.l_2.c(data, latLng);
            Parcel reply = remoteCall.e2(data, 2);
            x2.b_2 wrapper = IObjectWrapper$Stub.asInterface(reply.readStrongBinder());
            // Recycling happens after the binder has been read, so unwrap no longer needs the
            // parcel.
            reply.recycle();
            return (Point) ObjectWrapper.unwrap(wrapper);
        } catch (RemoteException e) {
            throw new W1.a_2(e);
        }
    }

    // Type 0: sends the request to the service; the task completes with its answer or its failure.
    @Override
    public void accept(Object service, TaskCompletionSource source) {
        try {
            // Any exception from call, runtime ones included, fails the task instead of
            // propagating; the try methods leave an already completed source unchanged.
            source.trySetResult(((RemoteService) service).call(this.delegate));
        } catch (Exception e) {
            source.trySetException(e);
        }
    }

    /**
     * Forwards the result unchanged to the j_2 delegate.
     */
    @Override
    public void i(o2.b_2 result) {
        ((com.google.android.gms.common.api.internal.j_2) this.delegate).i(result);
    }

    /**
     * Links both ways: this holder keeps output, and output.d points back to it. writeGroup and
     * writeLengthDelimited hand that back-link to the schema, so nested messages are written
     * through this holder. A null output throws before delegate is set.
     */
    public TypedHolder(y2_2 output) {
        this.type = 3;
        Objects.requireNonNull(output, "output");
        this.delegate = output;
        output.d = this;
    }

    public TypedHolder(Object delegate, int type) {
        this.type = type;
        this.delegate = delegate;
    }

    /**
     * Sets only type; delegate stays null until assigned, so any method that uses it before then
     * fails.
     */
    public TypedHolder(int type, int overloadTag) {
        this.type = type;
    }

    /**
     * Type 24 treats the delegate as a declared EnumSet type; every other type treats it as a
     * no-arg Constructor.
     */
    @Override
    public Object construct() {
        switch (this.type) {
            case 24:
                Type enumSetType = (Type) this.delegate;
                if (enumSetType instanceof ParameterizedType) {
                    // Example: EnumSet<Color> yields EnumSet.noneOf(Color.class). A raw EnumSet,
                    // or an argument that is not a plain class, throws JsonIOException.
                    Type elementType = ((ParameterizedType) enumSetType).getActualTypeArguments()[0];
                    if (elementType instanceof Class) {
                        return EnumSet.noneOf((Class) elementType);
                    }
                    throw new JsonIOException("Invalid EnumSet type: " + this.delegate.toString());
                }
                throw new JsonIOException("Invalid EnumSet type: " + this.delegate.toString());
            default:
                try {
                    // Failures become RuntimeException; for InvocationTargetException the
                    // constructor's own exception is passed as the cause instead of the wrapper.
                    return ((Constructor) this.delegate).newInstance();
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString((Constructor) this.delegate) + "' with no args", e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString((Constructor) this.delegate) + "' with no args", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
                }
        }
    }

    /**
     * Type 9; isDebugLoggingEnabled expects this k0_2 delegate.
     */
    public TypedHolder(k0_2 measurement) {
        this.type = 9;
        this.delegate = measurement;
    }

    /**
     * Uses a marker file in the directory from y.a_2.c to tell a restored install from a normal
     * one.
     */
    public TypedHolder(Context context) {
        this.type = 22;
        this.delegate = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        File noBackupDir = y.a_2.c(context);
        File file = new File(noBackupDir, "com.google.android.gms.appid-no-backup");
        // If the marker already exists, nothing more happens. Otherwise it is created, and
        // preferences that already hold data are taken as restored state and wiped; on a first
        // install the preferences are empty and stay as they are.
        if (!file.exists()) {
            try {
                // If createNewFile returns false, nothing is cleared. An IOException is logged
                // only at debug level and leaves the preferences intact.
                if (file.createNewFile() && !isPreferencesEmpty()) {
                    Log.i("FirebaseMessaging", "App restored, clearing state");
                    clearPreferences();
                }
            } catch (IOException e) {
                if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                }
            }
        }
    }

    /**
     * commit writes the cleared state before returning, unlike apply.
     */
    public synchronized void clearPreferences() {
        ((SharedPreferences) this.delegate).edit().clear().commit();
    }

    /**
     * getAll returns a copy of every entry, so this check reads the whole store.
     */
    public synchronized boolean isPreferencesEmpty() {
        return ((SharedPreferences) this.delegate).getAll().isEmpty();
    }

    /**
     * A missing settings_version throws JSONException from getInt. The switch on transform.a picks
     * the branch: version 3 gets l_2(13) and the full parse, while any other version logs an error
     * and gets l_2(12), which returns l_2.f(current) built from this holder's l_2.
     */
    public G3.a_2 parseSettings(JSONObject json) throws JSONException {
        int settingsVersion = json.getInt("settings_version");
        l_2 transform;
        if (settingsVersion != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + settingsVersion + ". Using default settings values.", null);
            transform = new l_2(12);
        } else {
            transform = new l_2(13);
        }
        l_2 current = (l_2) this.delegate;
        G3.a_2 appSettings;
        switch (transform.a) {
            case 12:
                appSettings = l_2.f(current);
                break;
            default:
                // Defaults apply when keys are absent: 3600 s cache, 10.0 uploads per minute,
                // backoff base 1.2, 60 s step, and 8 custom exception events.
                int cacheDuration = json.optInt("cache_duration", 3600);
                double uploadRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0d);
                double backoffBase = json.optDouble("on_demand_backoff_base", 1.2d);
                int backoffStep = json.optInt("on_demand_backoff_step_duration_seconds", 60);
                I.j_2 sessionConfig = new I.j_2((json.has("session") ? json.getJSONObject("session") : new JSONObject()).optInt("max_custom_exception_events", 8), 4);
                // features is required, so its absence throws JSONException; inside it,
                // collect_reports defaults to true and the other two flags to false.
                JSONObject features = json.getJSONObject("features");
                boolean collectReports = features.optBoolean("collect_reports", true);
                boolean collectAnrs = features.optBoolean("collect_anrs", false);
                o0.j_2 featureFlags = new o0.j_2(collectReports, collectAnrs, features.optBoolean("collect_build_ids", false));
                // expires_at, when present, wins. Otherwise the value is now plus cache_duration
                // in milliseconds, for example 3600 gives now + 3,600,000; the 1000L keeps the
                // multiplication in long so it cannot overflow int.
                long expiresAt = json.has("expires_at") ? json.optLong("expires_at") : cacheDuration * 1000L + System.currentTimeMillis();
                appSettings = new G3.a_2(expiresAt, sessionConfig, featureFlags, uploadRate, backoffBase, backoffStep);
                break;
        }
        return appSettings;
    }

    // Stores the delegate and applies the operations queued before it was set to it.
    public void onDelegateCreated(G2.p_2 lifecycleDelegate) {
        G2.q_2 helper = (G2.q_2) this.delegate;
        helper.a = lifecycleDelegate;
        // Queued operations run in list order against the new delegate, then the queue is emptied
        // and b cleared so they are not replayed.
        for (x2.e_2 pending : (LinkedList<x2.e_2>) helper.c) {
            pending.a(helper.a);
        }
        helper.c.clear();
        helper.b = null;
    }
}
