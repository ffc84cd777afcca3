// Stand-in for the service call that sends the default event parameters with the app metadata.
package F;

import android.os.Bundle;

import K2.X0_2;
import K2.y1_2;

public final class a_2 implements Runnable {

    final X0_2 client;
    final Bundle parameters;

    public a_2(X0_2 client, y1_2 app, Bundle parameters, int type) {
        this.client = client;
        this.parameters = parameters;
    }

    @Override
    public void run() {
        client.zzj().K.b(parameters, "Default event parameters sent to service");
    }
}
