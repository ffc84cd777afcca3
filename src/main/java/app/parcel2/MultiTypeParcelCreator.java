/*
 * Rebuilds objects of twenty-nine parcelable types from a Parcel, and writes one of them,
 * GetServiceRequest, back out. Each MultiTypeParcelCreator holds a kind number. createFromParcel
 * and newArray both switch on it, so kinds 0 to 28 each map to one type, and every other value
 * falls to InfoWindowOptions in both switches. Each reading branch walks a run of int headers,
 * takes the low 16 bits of each as a field id, reads the matching value into a local, and builds
 * the object only after the loop ends. writeToParcel emits the same field ids that kind 6 reads,
 * so the writer and that branch must change together.
 */
package app.parcel2;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.parcel.BitmapDescriptorHolder;
import app.parcel.BoundsOptions;
import app.parcel.ByteTileOptions;
import app.parcel.CircleOptions;
import app.parcel.IconOptions;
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
import com.google.android.gms.common.api.internal.C_2;
import com.google.android.gms.dynamic.IObjectWrapper$Stub;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzao;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;

import wrapper.WrappedObject;
import writer.ParcelWriter;

/**
 * One creator for many parcelable types; {@code kind} selects the type that is read and the array type that is made.
 */
public final class MultiTypeParcelCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor and never changed, it picks the branch in both createFromParcel
     * and newArray. Nothing checks its range, so any value outside 0–28 reads and allocates
     * InfoWindowOptions.
     */
    public final int kind;

    /**
     * Any int is accepted, negatives included. Because kind is final, the type an instance reads
     * and allocates is fixed from construction on.
     */
    public MultiTypeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every branch has the same shape. It gets the bound end from C_2.U, loops while
        // dataPosition is below it, reads one int header per field, dispatches on that header's
        // low 16 bits, then calls C_2.m with the bound and builds the result from the locals.
        // Locals start at their initial values, so a field that never appears keeps that value. A
        // field id that appears twice keeps the value read last, since each read overwrites the
        // local.
        switch (this.kind) {
            case 0: {
                int end = C_2.U(parcel);
                int version = 0;
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                int sessionId = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast to char keeps only the low 16 bits of the header as the field id.
                    // For example, a header of 0x00080002 gives id 2. The whole header, not the
                    // id, is still passed to each C_2 call.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = C_2.G(parcel, header);
                    } else if (fieldId == 2) {
                        account = (Account) C_2.h(parcel, header, Account.CREATOR);
                    } else if (fieldId == 3) {
                        sessionId = C_2.G(parcel, header);
                    } else if (fieldId != 4) {
                        C_2.Q(parcel, header);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) C_2.h(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                C_2.m(parcel, end);
                // When ids are absent, 0 and null reach the constructor. For example, a parcel
                // holding only id 2 gives version 0, sessionId 0 and a null googleSignInAccount.
                return new AuthAccountResult(version, account, sessionId, googleSignInAccount);
            }
            case 1: {
                int end = C_2.U(parcel);
                int version = 0;
                IBinder binder = null;
                service.ServiceInfo serviceInfo = null;
                // Both flags start false, so a parcel without id 4 or id 5 passes false for them.
                boolean enabled = false;
                boolean cached = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = C_2.G(parcel, header);
                    } else if (fieldId == 2) {
                        binder = C_2.F(parcel, header);
                    } else if (fieldId == 3) {
                        // The nested ServiceInfo is read with its own CREATOR. It stays null when
                        // id 3 is absent.
                        serviceInfo = (service.ServiceInfo) C_2.h(parcel, header, service.ServiceInfo.CREATOR);
                    } else if (fieldId == 4) {
                        enabled = C_2.B(parcel, header);
                    } else if (fieldId != 5) {
                        C_2.Q(parcel, header);
                    } else {
                        cached = C_2.B(parcel, header);
                    }
                }
                C_2.m(parcel, end);
                return new ResolveAccountRequest(version, binder, serviceInfo, enabled, cached);
            }
            case 2: {
                int end = C_2.U(parcel);
                int version = 0;
                int mode = 0;
                boolean enabled = false;
                boolean required = false;
                int count = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = C_2.G(parcel, header);
                    } else if (fieldId == 2) {
                        enabled = C_2.B(parcel, header);
                    } else if (fieldId == 3) {
                        required = C_2.B(parcel, header);
                    } else if (fieldId == 4) {
                        count = C_2.G(parcel, header);
                    } else if (fieldId != 5) {
                        C_2.Q(parcel, header);
                    } else {
                        mode = C_2.G(parcel, header);
                    }
                }
                C_2.m(parcel, end);
                // Arguments follow the id order 1 to 5 (version, enabled, required, count, mode),
                // even though mode is declared second among the locals.
                return new ConnectionConfig(version, enabled, required, count, mode);
            }
            case 3: {
                int end = C_2.U(parcel);
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 1 is read, and every other id goes to C_2.Q. A parcel with no id 1
                    // yields a VersionRequest with version 0.
                    if (((char) header) != 1) {
                        C_2.Q(parcel, header);
                    } else {
                        version = C_2.G(parcel, header);
                    }
                }
                C_2.m(parcel, end);
                return new VersionRequest(version);
            }
            case 4: {
                int end = C_2.U(parcel);
                Bundle extras = null;
                service.Feature[] features = null;
                StreamOptions streamOptions = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        extras = C_2.g(parcel, header);
                    } else if (fieldId == 2) {
                        // The feature array is read with Feature.CREATOR. It stays null here when
                        // id 2 is absent, unlike kind 6, where the feature arrays start at
                        // defaults.
                        features = (service.Feature[]) C_2.j(parcel, header, service.Feature.CREATOR);
                    } else if (fieldId == 3) {
                        code = C_2.G(parcel, header);
                    } else if (fieldId != 4) {
                        C_2.Q(parcel, header);
                    } else {
                        streamOptions = (StreamOptions) C_2.h(parcel, header, StreamOptions.CREATOR);
                    }
                }
                C_2.m(parcel, end);
                // The result is built by assigning fields rather than through a constructor.
                // Without id 1, extras stays null here, while kind 6 starts extras as an empty
                // Bundle.
                ConfigBundle configBundle = new ConfigBundle();
                configBundle.extras = extras;
                configBundle.features = features;
                configBundle.code = code;
                configBundle.streamOptions = streamOptions;
                return configBundle;
            }
            case 5: {
                int end = C_2.U(parcel);
                ConnectionConfig connectionConfig = null;
                int[] includedIds = null;
                int[] excludedIds = null;
                boolean enabled = false;
                boolean required = false;
                int maxCount = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // The nested ConnectionConfig is read with ConnectionConfig.CREATOR.
                            // It stays null if id 1 is absent.
                            connectionConfig = (ConnectionConfig) C_2.h(parcel, header, ConnectionConfig.CREATOR);
                            continue;
                        case 2:
                            enabled = C_2.B(parcel, header);
                            continue;
                        case 3:
                            required = C_2.B(parcel, header);
                            continue;
                        case 4: {
                            // size is the value C_2.K returns for this field. Zero leaves the
                            // array null without reading anything. Otherwise createIntArray reads
                            // the array, and the position is then set to the saved dataPosition
                            // plus size, so the next header is read at that offset however many
                            // bytes createIntArray consumed. For example, dataPosition 100 and
                            // size 12 put the next read at 112.
                            int size = C_2.K(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                includedIds = null;
                            } else {
                                includedIds = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition + size);
                            }
                            continue;
                        }
                        case 5:
                            maxCount = C_2.G(parcel, header);
                            continue;
                        // Id 6 is handled the same way as id 4, but fills excludedIds. A zero size
                        // again gives null, not an empty array.
                        case 6: {
                            int size = C_2.K(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                excludedIds = null;
                            } else {
                                excludedIds = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition + size);
                            }
                            continue;
                        }
                        default:
                            C_2.Q(parcel, header);
                            continue;
                    }
                }
                C_2.m(parcel, end);
                // maxCount (id 5) sits between the two arrays in the argument list, so the
                // arguments follow the id order 1 to 6.
                return new StreamOptions(connectionConfig, enabled, required, includedIds, maxCount, excludedIds);
            }
            case 6: {
                int end = C_2.U(parcel);
                // scopes starts as the GetServiceRequest.DEFAULT_SCOPES array itself, so a parcel
                // without id 6 passes that constant array rather than null.
                Scope[] scopes = GetServiceRequest.DEFAULT_SCOPES;
                // extras starts as a new empty Bundle, so without id 7 the request still gets a
                // non-null Bundle.
                Bundle extras = new Bundle();
                service.Feature[] features = GetServiceRequest.DEFAULT_FEATURES;
                // apiFeatures starts as the same DEFAULT_FEATURES reference as features. Id 10
                // only reassigns features, so a parcel with id 10 but no id 11 leaves apiFeatures
                // at DEFAULT_FEATURES.
                service.Feature[] apiFeatures = features;
                int version = 0;
                int serviceId = 0;
                int clientVersion = 0;
                IBinder binder = null;
                String packageName = null;
                Account account = null;
                String tag = null;
                int mode = 0;
                boolean enabled = false;
                boolean strict = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // There is no case 9, so id 9 goes to the default branch like any unknown id.
                    // writeToParcel never writes id 9 either.
                    switch ((char) header) {
                        case 1:
                            version = C_2.G(parcel, header);
                            continue;
                        case 2:
                            serviceId = C_2.G(parcel, header);
                            continue;
                        case 3:
                            clientVersion = C_2.G(parcel, header);
                            continue;
                        case 4:
                            // packageName and tag (id 15) stay null when absent, since C_2.i is
                            // only reached for their ids.
                            packageName = C_2.i(parcel, header);
                            continue;
                        case 5:
                            binder = C_2.F(parcel, header);
                            continue;
                        case 6:
                            scopes = (Scope[]) C_2.j(parcel, header, Scope.CREATOR);
                            continue;
                        case 7:
                            extras = C_2.g(parcel, header);
                            continue;
                        case 8:
                            account = (Account) C_2.h(parcel, header, Account.CREATOR);
                            continue;
                        case 10:
                            features = (service.Feature[]) C_2.j(parcel, header, service.Feature.CREATOR);
                            continue;
                        case 11:
                            apiFeatures = (service.Feature[]) C_2.j(parcel, header, service.Feature.CREATOR);
                            continue;
                        case 12:
                            enabled = C_2.B(parcel, header);
                            continue;
                        case 13:
                            mode = C_2.G(parcel, header);
                            continue;
                        case 14:
                            strict = C_2.B(parcel, header);
                            continue;
                        case 15:
                            tag = C_2.i(parcel, header);
                            continue;
                        default:
                            C_2.Q(parcel, header);
                            continue;
                    }
                }
                C_2.m(parcel, end);
                // The constructor takes features and then apiFeatures, which matches ids 10 and
                // 11. It takes enabled, mode, strict in id order 12, 13, 14, and tag last.
                return new GetServiceRequest(version, serviceId, clientVersion, packageName, binder, scopes, extras, account, features, apiFeatures, enabled, mode, strict, tag);
            }
            case 7: {
                int end = C_2.U(parcel);
                int code = 0;
                boolean enabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Here id 1 is the boolean and id 2 the int, the reverse of kind 9. The
                        // constructor takes code first in both kinds.
                        enabled = C_2.B(parcel, header);
                    } else if (fieldId != 2) {
                        C_2.Q(parcel, header);
                    } else {
                        code = C_2.G(parcel, header);
                    }
                }
                C_2.m(parcel, end);
                // Without either id, the result gets code 0 and enabled false.
                return new status.ReadyState(code, enabled);
            }
            case 8: {
                int end = C_2.U(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 1 is read. Without it, the holder is built with a null
                    // PendingIntent.
                    if (((char) header) != 1) {
                        C_2.Q(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) C_2.h(parcel, header, PendingIntent.CREATOR);
                    }
                }
                C_2.m(parcel, end);
                return new status.PendingIntentHolder(pendingIntent);
            }
            case 9: {
                int end = C_2.U(parcel);
                int code = 0;
                boolean enabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Id 1 is the int and id 2 the boolean, the opposite of kind 7.
                        code = C_2.G(parcel, header);
                    } else if (fieldId != 2) {
                        C_2.Q(parcel, header);
                    } else {
                        enabled = C_2.B(parcel, header);
                    }
                }
                C_2.m(parcel, end);
                return new status.FlagHolder(code, enabled);
            }
            case 10: {
                int end = C_2.U(parcel);
                int mode = 0;
                int count = 0;
                int type = 0;
                // These are Long, not long. Without id 3 or id 4, null reaches the constructor
                // rather than 0.
                Long startTime = null;
                Long endTime = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        type = C_2.G(parcel, header);
                    } else if (fieldId == 2) {
                        count = C_2.G(parcel, header);
                    } else if (fieldId == 3) {
                        startTime = C_2.I(parcel, header);
                    } else if (fieldId == 4) {
                        endTime = C_2.I(parcel, header);
                    } else if (fieldId != 5) {
                        C_2.Q(parcel, header);
                    } else {
                        mode = C_2.G(parcel, header);
                    }
                }
                C_2.m(parcel, end);
                // The constructor follows ids 1–5: type, count, startTime, endTime, mode.
                return new status.RangeHolder(type, count, startTime, endTime, mode);
            }
            case 11: {
                int end = C_2.U(parcel);
                int version = 0;
                int code = 0;
                String message = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = C_2.G(parcel, header);
                    } else if (fieldId == 2) {
                        code = C_2.G(parcel, header);
                    } else if (fieldId == 3) {
                        pendingIntent = (PendingIntent) C_2.h(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        C_2.Q(parcel, header);
                    } else {
                        message = C_2.i(parcel, header);
                    }
                }
                C_2.m(parcel, end);
                // pendingIntent (id 3) goes before message (id 4) in the arguments, matching the
                // id order.
                return new service.ServiceInfo(version, code, pendingIntent, message);
            }
            case 12: {
                int end = C_2.U(parcel);
                String name = null;
                int version = 0;
                // value starts at -1, so a Feature read without id 3 gets -1 rather than 0.
                long value = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        name = C_2.i(parcel, header);
                    } else if (fieldId == 2) {
                        version = C_2.G(parcel, header);
                    } else if (fieldId != 3) {
                        C_2.Q(parcel, header);
                    } else {
                        value = C_2.H(parcel, header);
                    }
                }
                C_2.m(parcel, end);
                // value comes first in the constructor although it is id 3. name (id 1) and
                // version (id 2) follow.
                return new service.Feature(value, name, version);
            }
            case 13: {
                int end = C_2.U(parcel);
                String name = null;
                IBinder binder = null;
                boolean enabled = false;
                boolean required = false;
                boolean allowed = false;
                boolean cached = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 to 6 are read. Four of them are booleans that start false, and name
                    // and binder start null.
                    switch ((char) header) {
                        case 1:
                            name = C_2.i(parcel, header);
                            continue;
                        case 2:
                            enabled = C_2.B(parcel, header);
                            continue;
                        case 3:
                            required = C_2.B(parcel, header);
                            continue;
                        case 4:
                            binder = C_2.F(parcel, header);
                            continue;
                        case 5:
                            allowed = C_2.B(parcel, header);
                            continue;
                        case 6:
                            cached = C_2.B(parcel, header);
                            continue;
                        default:
                            C_2.Q(parcel, header);
                            continue;
                    }
                }
                C_2.m(parcel, end);
                // Arguments follow the id order: name, enabled, required, binder, allowed, cached.
                return new service.ProviderOptions(name, enabled, required, binder, allowed, cached);
            }
            case 14: {
                int end = C_2.U(parcel);
                int version = 0;
                int code = 0;
                String name = null;
                boolean enabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // The id-to-local mapping is 1 → enabled, 2 → name, 3 → version, 4 → code.
                        // The constructor takes them as (version, code, name, enabled), so id
                        // order and argument order differ here.
                        enabled = C_2.B(parcel, header);
                    } else if (fieldId == 2) {
                        name = C_2.i(parcel, header);
                    } else if (fieldId == 3) {
                        version = C_2.G(parcel, header);
                    } else if (fieldId != 4) {
                        C_2.Q(parcel, header);
                    } else {
                        code = C_2.G(parcel, header);
                    }
                }
                C_2.m(parcel, end);
                return new service.ValueHolder(version, code, name, enabled);
            }
            case 15: {
                int end = C_2.U(parcel);
                IBinder binder = null;
                String name = null;
                boolean enabled = false;
                boolean required = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        name = C_2.i(parcel, header);
                    } else if (fieldId == 2) {
                        binder = C_2.F(parcel, header);
                    } else if (fieldId == 3) {
                        enabled = C_2.B(parcel, header);
                    } else if (fieldId != 4) {
                        C_2.Q(parcel, header);
                    } else {
                        required = C_2.B(parcel, header);
                    }
                }
                C_2.m(parcel, end);
                // Arguments follow the id order 1 to 4: name, binder, enabled, required.
                return new service.NamedBinder(name, binder, enabled, required);
            }
            case 16: {
                int end = C_2.U(parcel);
                LatLng target = null;
                float zoom = 0.0f;
                float tilt = 0.0f;
                float bearing = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // From this branch on, ids start at 2. Id 1 has no case and goes to C_2.Q,
                    // like any unknown id.
                    if (fieldId == 2) {
                        target = (LatLng) C_2.h(parcel, header, LatLng.CREATOR);
                    } else if (fieldId == 3) {
                        zoom = C_2.D(parcel, header);
                    } else if (fieldId == 4) {
                        tilt = C_2.D(parcel, header);
                    } else if (fieldId != 5) {
                        C_2.Q(parcel, header);
                    } else {
                        bearing = C_2.D(parcel, header);
                    }
                }
                C_2.m(parcel, end);
                // Floats left at 0 when their ids are absent; target stays null without id 2.
                return new CameraPosition(target, zoom, tilt, bearing);
            }
            case 17: {
                int end = C_2.U(parcel);
                IconOptions iconOptions = null;
                int color = 0;
                int type = 0;
                float width = 0.0f;
                boolean visible = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        width = C_2.D(parcel, header);
                    } else if (fieldId == 3) {
                        color = C_2.G(parcel, header);
                    } else if (fieldId == 4) {
                        type = C_2.G(parcel, header);
                    } else if (fieldId == 5) {
                        visible = C_2.B(parcel, header);
                    } else if (fieldId != 6) {
                        C_2.Q(parcel, header);
                    } else {
                        iconOptions = (IconOptions) C_2.h(parcel, header, IconOptions.CREATOR);
                    }
                }
                C_2.m(parcel, end);
                // Arguments follow the id order 2 to 6: width, color, type, visible, iconOptions.
                return new StyleOptions(width, color, type, visible, iconOptions);
            }
            case 18: {
                int end = C_2.U(parcel);
                double offset = 0.0d;
                StyleOptions styleOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        styleOptions = (StyleOptions) C_2.h(parcel, header, StyleOptions.CREATOR);
                    } else if (fieldId != 3) {
                        C_2.Q(parcel, header);
                    } else {
                        // For the double field, C_2.e0 is called with the header and 8, and then
                        // readDouble reads the value straight from the parcel. The same pair of
                        // calls appears in kinds 23 and 25.
                        C_2.e0(parcel, header, 8);
                        offset = parcel.readDouble();
                    }
                }
                C_2.m(parcel, end);
                // offset stays 0.0 and styleOptions stays null when their ids are absent.
                return new TileOptions(styleOptions, offset);
            }
            case 19: {
                int end = C_2.U(parcel);
                int width = 0;
                int height = 0;
                byte[] data = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        width = C_2.G(parcel, header);
                    } else if (fieldId == 3) {
                        height = C_2.G(parcel, header);
                    } else if (fieldId != 4) {
                        C_2.Q(parcel, header);
                    } else {
                        // The byte array is read like the int arrays in kind 5. A zero size leaves
                        // data null. Otherwise, after createByteArray the position is set to the
                        // saved position plus size.
                        int size = C_2.K(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            data = null;
                        } else {
                            data = parcel.createByteArray();
                            parcel.setDataPosition(dataPosition + size);
                        }
                    }
                }
                C_2.m(parcel, end);
                // data comes first in the constructor although it is id 4. width (id 2) and height
                // (id 3) follow.
                return new ByteTileOptions(data, width, height);
            }
            case 20: {
                int end = C_2.U(parcel);
                boolean visible = false;
                IBinder binder = null;
                float zIndex = 0.0f;
                float transparency = 0.0f;
                boolean fadeIn = true;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        // The raw binder is kept until the loop ends and is only converted when
                        // the result is built.
                        binder = C_2.F(parcel, header);
                    } else if (fieldId == 3) {
                        visible = C_2.B(parcel, header);
                    } else if (fieldId == 4) {
                        zIndex = C_2.D(parcel, header);
                    } else if (fieldId == 5) {
                        fadeIn = C_2.B(parcel, header);
                    } else if (fieldId != 6) {
                        C_2.Q(parcel, header);
                    } else {
                        transparency = C_2.D(parcel, header);
                    }
                }
                C_2.m(parcel, end);
                OverlayOptions overlayOptions = new OverlayOptions();
                // The result carries the parcel's values or the locals' initial ones. With fields
                // 3 and 6 absent, visible ends false and transparency 0; with field 5 absent,
                // fadeIn stays true.
                overlayOptions.provider = zzao.zzc(binder);
                overlayOptions.visible = visible;
                overlayOptions.zIndex = zIndex;
                overlayOptions.fadeIn = fadeIn;
                overlayOptions.transparency = transparency;
                return overlayOptions;
            }
            case 21: {
                int end = C_2.U(parcel);
                LatLng nearLeft = null;
                LatLng nearRight = null;
                LatLng farLeft = null;
                LatLng farRight = null;
                LatLngBounds bounds = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        nearLeft = (LatLng) C_2.h(parcel, header, LatLng.CREATOR);
                    } else if (fieldId == 3) {
                        nearRight = (LatLng) C_2.h(parcel, header, LatLng.CREATOR);
                    } else if (fieldId == 4) {
                        farLeft = (LatLng) C_2.h(parcel, header, LatLng.CREATOR);
                    } else if (fieldId == 5) {
                        farRight = (LatLng) C_2.h(parcel, header, LatLng.CREATOR);
                    } else if (fieldId != 6) {
                        C_2.Q(parcel, header);
                    } else {
                        bounds = (LatLngBounds) C_2.h(parcel, header, LatLngBounds.CREATOR);
                    }
                }
                C_2.m(parcel, end);
                // Arguments follow ids 2 to 6. Absent corners and bounds are passed as null.
                return new BoundsOptions(nearLeft, nearRight, farLeft, farRight, bounds);
            }
            case 22: {
                int end = C_2.U(parcel);
                Float value = null;
                int type = 0;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        type = C_2.G(parcel, header);
                    } else if (fieldId == 3) {
                        binder = C_2.F(parcel, header);
                    } else if (fieldId != 4) {
                        C_2.Q(parcel, header);
                    } else {
                        value = C_2.E(parcel, header);
                    }
                }
                C_2.m(parcel, end);
                // If binder is null, which it is whenever id 3 is absent, the holder argument is
                // null. Otherwise the binder goes through IObjectWrapper$Stub.asInterface and is
                // wrapped in a BitmapDescriptorHolder. value stays a null Float without id 4.
                return new MarkerOptionsHolder(type, binder == null ? null : new BitmapDescriptorHolder(IObjectWrapper$Stub.asInterface(binder)), value);
            }
            case 23: {
                int end = C_2.U(parcel);
                LatLng center = null;
                int strokeColor = 0;
                int fillColor = 0;
                float zIndex = 0.0f;
                float strokeWidth = 0.0f;
                double radius = 0.0d;
                boolean visible = false;
                boolean clickable = false;
                ArrayList pattern = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            center = (LatLng) C_2.h(parcel, header, LatLng.CREATOR);
                            // break only leaves the switch, so the while loop goes on to the next
                            // header, just as continue does in the other switch-based branches.
                            break;
                        case 3:
                            C_2.e0(parcel, header, 8);
                            radius = parcel.readDouble();
                            break;
                        case 4:
                            strokeWidth = C_2.D(parcel, header);
                            break;
                        case 5:
                            strokeColor = C_2.G(parcel, header);
                            break;
                        case 6:
                            fillColor = C_2.G(parcel, header);
                            break;
                        case 7:
                            zIndex = C_2.D(parcel, header);
                            break;
                        case 8:
                            visible = C_2.B(parcel, header);
                            break;
                        case 9:
                            clickable = C_2.B(parcel, header);
                            break;
                        case 10:
                            // The list is read with CircleOptions.CREATOR and stays null when id
                            // 10 is absent.
                            pattern = C_2.k(parcel, header, CircleOptions.CREATOR);
                            break;
                        default:
                            C_2.Q(parcel, header);
                            break;
                    }
                }
                C_2.m(parcel, end);
                // The result is built by assigning fields. Each local is copied to the field of
                // the same name, and absent ids leave their initial 0, false or null.
                PolylineOptions polylineOptions = new PolylineOptions();
                polylineOptions.center = center;
                polylineOptions.radius = radius;
                polylineOptions.strokeWidth = strokeWidth;
                polylineOptions.strokeColor = strokeColor;
                polylineOptions.fillColor = fillColor;
                polylineOptions.zIndex = zIndex;
                polylineOptions.visible = visible;
                polylineOptions.clickable = clickable;
                polylineOptions.pattern = pattern;
                return polylineOptions;
            }
            case 24: {
                int end = C_2.U(parcel);
                LatLng southwest = null;
                LatLng northeast = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        southwest = (LatLng) C_2.h(parcel, header, LatLng.CREATOR);
                    } else if (fieldId != 3) {
                        C_2.Q(parcel, header);
                    } else {
                        northeast = (LatLng) C_2.h(parcel, header, LatLng.CREATOR);
                    }
                }
                C_2.m(parcel, end);
                // southwest is id 2 and northeast is id 3. An absent id passes null to the
                // LatLngBounds constructor.
                return new LatLngBounds(southwest, northeast);
            }
            case 25: {
                int end = C_2.U(parcel);
                double longitude = 0.0d;
                double latitude = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        C_2.e0(parcel, header, 8);
                        // latitude is id 2 and longitude is id 3. The locals are declared in the
                        // opposite order, but the constructor gets latitude first.
                        latitude = parcel.readDouble();
                    } else if (fieldId != 3) {
                        C_2.Q(parcel, header);
                    } else {
                        C_2.e0(parcel, header, 8);
                        longitude = parcel.readDouble();
                    }
                }
                C_2.m(parcel, end);
                // A parcel with neither id yields the point (0.0, 0.0).
                return new LatLng(latitude, longitude);
            }
            case 26: {
                int end = C_2.U(parcel);
                String title = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 2 is read. Without it, TitleOptions gets a null title.
                    if (((char) header) != 2) {
                        C_2.Q(parcel, header);
                    } else {
                        title = C_2.i(parcel, header);
                    }
                }
                C_2.m(parcel, end);
                return new TitleOptions(title);
            }
            case 27: {
                int end = C_2.U(parcel);
                LatLng position = null;
                String title = null;
                String snippet = null;
                IBinder iconBinder = null;
                boolean draggable = false;
                boolean visible = false;
                boolean flat = false;
                float anchorU = 0.0f;
                float anchorV = 0.0f;
                float rotation = 0.0f;
                // Only two locals have non-zero starting values: infoWindowAnchorU 0.5 and alpha
                // 1.0, which apply when ids 12 and 14 are absent. Every other local starts at 0,
                // false or null.
                float infoWindowAnchorU = 0.5f;
                float infoWindowAnchorV = 0.0f;
                float alpha = 1.0f;
                float zIndex = 0.0f;
                int collisionBehavior = 0;
                IBinder iconViewBinder = null;
                int markerType = 0;
                String contentDescription = null;
                float altitude = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 and 16 have no case, so they go to C_2.Q like any unknown id.
                    switch ((char) header) {
                        case 2:
                            position = (LatLng) C_2.h(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            title = C_2.i(parcel, header);
                            break;
                        case 4:
                            snippet = C_2.i(parcel, header);
                            break;
                        case 5:
                            iconBinder = C_2.F(parcel, header);
                            break;
                        case 6:
                            anchorU = C_2.D(parcel, header);
                            break;
                        case 7:
                            anchorV = C_2.D(parcel, header);
                            break;
                        case 8:
                            draggable = C_2.B(parcel, header);
                            break;
                        case 9:
                            visible = C_2.B(parcel, header);
                            break;
                        case 10:
                            flat = C_2.B(parcel, header);
                            break;
                        case 11:
                            rotation = C_2.D(parcel, header);
                            break;
                        case 12:
                            infoWindowAnchorU = C_2.D(parcel, header);
                            break;
                        case 13:
                            infoWindowAnchorV = C_2.D(parcel, header);
                            break;
                        case 14:
                            alpha = C_2.D(parcel, header);
                            break;
                        case 15:
                            zIndex = C_2.D(parcel, header);
                            break;
                        case 17:
                            collisionBehavior = C_2.G(parcel, header);
                            break;
                        case 18:
                            iconViewBinder = C_2.F(parcel, header);
                            break;
                        case 19:
                            markerType = C_2.G(parcel, header);
                            break;
                        case 20:
                            contentDescription = C_2.i(parcel, header);
                            break;
                        case 21:
                            altitude = C_2.D(parcel, header);
                            break;
                        default:
                            C_2.Q(parcel, header);
                            break;
                    }
                }
                C_2.m(parcel, end);
                MarkerOptions markerOptions = new MarkerOptions();
                // An absent field takes the local's initial value. With no field 6 or 7 the
                // anchor ends as (0, 0), not (0.5, 1). With no field 9, visible ends false.
                markerOptions.position = position;
                markerOptions.title = title;
                markerOptions.snippet = snippet;
                // The icon is built the same way as in kind 22. A null iconBinder gives a null
                // icon, and otherwise the binder is wrapped through asInterface into a
                // BitmapDescriptorHolder.
                markerOptions.icon = iconBinder == null ? null : new BitmapDescriptorHolder(IObjectWrapper$Stub.asInterface(iconBinder));
                markerOptions.anchorU = anchorU;
                markerOptions.anchorV = anchorV;
                markerOptions.draggable = draggable;
                markerOptions.visible = visible;
                markerOptions.flat = flat;
                markerOptions.rotation = rotation;
                markerOptions.infoWindowAnchorU = infoWindowAnchorU;
                markerOptions.infoWindowAnchorV = infoWindowAnchorV;
                markerOptions.alpha = alpha;
                markerOptions.zIndex = zIndex;
                markerOptions.markerType = markerType;
                markerOptions.collisionBehavior = collisionBehavior;
                // asInterface is called even when iconViewBinder is null. The returned wrapper is
                // checked for null before ObjectWrapper.unwrap. The unwrapped object is cast to
                // View, so an object of any other type throws ClassCastException here.
                WrappedObject iconViewWrapper = IObjectWrapper$Stub.asInterface(iconViewBinder);
                markerOptions.iconView = iconViewWrapper == null ? null : (View) ObjectWrapper.unwrap(iconViewWrapper);
                markerOptions.contentDescription = contentDescription;
                markerOptions.altitude = altitude;
                return markerOptions;
            }
            case 28: {
                int end = C_2.U(parcel);
                int type = 0;
                Float length = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        type = C_2.G(parcel, header);
                    } else if (fieldId != 3) {
                        C_2.Q(parcel, header);
                    } else {
                        length = C_2.E(parcel, header);
                    }
                }
                C_2.m(parcel, end);
                // type (id 2) defaults to 0 and length (id 3) to a null Float.
                return new CircleOptions(type, length);
            }
            // Reached for kind 29 and for every value outside 0–28, including negatives.
            // newArray's default branch matches it with InfoWindowOptions.
            default: {
                int end = C_2.U(parcel);
                String title = null;
                String snippet = null;
                LatLng position = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        position = (LatLng) C_2.h(parcel, header, LatLng.CREATOR);
                    } else if (fieldId == 3) {
                        title = C_2.i(parcel, header);
                    } else if (fieldId != 4) {
                        C_2.Q(parcel, header);
                    } else {
                        snippet = C_2.i(parcel, header);
                    }
                }
                C_2.m(parcel, end);
                // position (id 2) comes first, then title (id 3) and snippet (id 4). Each stays
                // null if its id is absent.
                return new InfoWindowOptions(position, title, snippet);
            }
        }
    }

    /**
     * This must map each kind to the same type that createFromParcel returns for it, so that
     * arrays made here can hold the objects read there. A new kind needs a case in both switches.
     * A negative size throws NegativeArraySizeException, and the elements of the new array start
     * null.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new AuthAccountResult[size];
            case 1:
                return new ResolveAccountRequest[size];
            case 2:
                return new ConnectionConfig[size];
            case 3:
                return new VersionRequest[size];
            case 4:
                return new ConfigBundle[size];
            case 5:
                return new StreamOptions[size];
            case 6:
                return new GetServiceRequest[size];
            case 7:
                return new status.ReadyState[size];
            case 8:
                return new status.PendingIntentHolder[size];
            case 9:
                return new status.FlagHolder[size];
            case 10:
                return new status.RangeHolder[size];
            case 11:
                return new service.ServiceInfo[size];
            case 12:
                return new service.Feature[size];
            case 13:
                return new service.ProviderOptions[size];
            case 14:
                return new service.ValueHolder[size];
            case 15:
                return new service.NamedBinder[size];
            case 16:
                return new CameraPosition[size];
            case 17:
                return new StyleOptions[size];
            case 18:
                return new TileOptions[size];
            case 19:
                return new ByteTileOptions[size];
            case 20:
                return new OverlayOptions[size];
            case 21:
                return new BoundsOptions[size];
            case 22:
                return new MarkerOptionsHolder[size];
            case 23:
                return new PolylineOptions[size];
            case 24:
                return new LatLngBounds[size];
            case 25:
                return new LatLng[size];
            case 26:
                return new TitleOptions[size];
            case 27:
                return new MarkerOptions[size];
            case 28:
                return new CircleOptions[size];
            default:
                return new InfoWindowOptions[size];
        }
    }

    /**
     * Writes a GetServiceRequest in the id layout that kind 6 reads. Int and boolean fields get a
     * writeHeader call followed by a raw writeInt. Strings, binders, arrays, bundles and
     * parcelables go through ParcelWriter helpers that take the id. Every field write sits between
     * beginObjectHeader and finishObjectHeader, and the second call receives the start value the
     * first one returned.
     */
    public static void writeToParcel(GetServiceRequest request, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each int field pairs writeHeader with the id and 4 and then the writeInt right after it.
        // The two calls must stay adjacent and in this order, because kind 6 reads the value with
        // C_2.G directly after the header.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(request.version);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(request.serviceId);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(request.clientVersion);
        ParcelWriter.writeString(parcel, 4, request.packageName);
        ParcelWriter.writeIBinder(parcel, 5, request.binder);
        // scopes, features and apiFeatures are written with the caller's flags, and kind 6 reads
        // them back with Scope.CREATOR and Feature.CREATOR.
        ParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags);
        ParcelWriter.writeBundle(parcel, 7, request.extras);
        ParcelWriter.writeParcelable(parcel, 8, request.account, flags);
        // Id 9 is skipped, which matches the reader, since kind 6 has no case 9.
        ParcelWriter.writeTypedArray(parcel, 10, request.features, flags);
        ParcelWriter.writeTypedArray(parcel, 11, request.apiFeatures, flags);
        ParcelWriter.writeHeader(parcel, 12, 4);
        // Booleans are written as the int 1 or 0 under a header with the same 4 as the int fields.
        // Kind 6 reads them back through C_2.B.
        parcel.writeInt(request.enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(request.mode);
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(request.strict ? 1 : 0);
        // tag uses id 15, the highest id that kind 6 reads.
        ParcelWriter.writeString(parcel, 15, request.tag);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
