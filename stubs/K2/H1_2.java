// Stand-in for the measurement utilities: permission, component and version checks against the Context.
package K2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.X_2;

public final class H1_2 {

    public final k0_2 a;
    public boolean b;

    public H1_2(k0_2 a) {
        this.a = a;
        a.b0++;
    }

    public void f0() {
    }

    public boolean p0(String appId, String debugAppId) {
        return appId != null && appId.equals(debugAppId);
    }

    public void n() {
    }

    // 1 where the platform offers measurement triggers (API 30+).
    public long x0() {
        return Build.VERSION.SDK_INT >= 30 ? 1 : 0;
    }

    public Context zza() {
        return a.a;
    }

    public L_2 zzj() {
        return a.F;
    }

    public boolean q0(String permission) {
        return a.a.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean U(Context context) {
        return registered(context, "com.google.android.gms.measurement.AppMeasurementReceiver", false);
    }

    public static boolean e0(Context context) {
        return registered(context, "com.google.android.gms.measurement.AppMeasurementService", true);
    }

    private static boolean registered(Context context, String name, boolean service) {
        ComponentName component = new ComponentName(context, name);
        try {
            return (service ? context.getPackageManager().getServiceInfo(component, 0)
                    : context.getPackageManager().getReceiverInfo(component, 0)).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // The ids changed when a stored id differs from the new one.
    public static boolean Z(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        return storedGmpAppId != null && !storedGmpAppId.equals(gmpAppId)
                || storedAdmobAppId != null && !storedAdmobAppId.equals(admobAppId);
    }

    public void L(X_2 receiver, Long sessionId) {
        try {
            receiver.k(sessionId);
        } catch (RemoteException e) {
            zzj().f.b(e, "Failed to return the session id");
        }
    }

    // The installed Play-services version, 0 without it.
    public int s0() {
        try {
            return a.a.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
