// Stand-in for the measurement app ids: the GMP and admob ids come from the manifest meta-data.
package K2;

import android.os.Bundle;

public final class H_2 {

    public final k0_2 a;
    public boolean b;
    public long L, E;
    public String M, J;
    String gmpAppId;

    public H_2(k0_2 a) {
        this.a = a;
        a.b0++;
    }

    public void v() {
    }

    public void A() {
        Bundle metaData = a.D.m();
        gmpAppId = metaData.getString("google_app_id");
        J = metaData.getString("com.google.android.gms.ads.APPLICATION_ID");
    }

    public String x() {
        return a.a.getPackageName();
    }

    public String y() {
        return gmpAppId;
    }

    public void u() {
    }

    public void z() {
        a.F.K.b(M, "App instance value changed");
    }
}
