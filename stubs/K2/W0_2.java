// Stand-in for the call that sends the stored DMA settings to the remote service.
package K2;

public final class W0_2 implements Runnable {

    final X0_2 client;

    public W0_2(X0_2 client, int type) {
        this.client = client;
    }

    @Override
    public void run() {
        client.zzj().K.b(client.a.E.w().getString("dma_consent_settings", null), "DMA consent sent to service");
    }
}
