// Stand-in for the host engine's binary message handler.
package O4;

import java.nio.ByteBuffer;

public interface d_2 {

    void a(ByteBuffer message, H4.h_2 reply);
}
