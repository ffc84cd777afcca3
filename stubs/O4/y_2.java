// Stand-in for the host engine's string codec: it decodes a UTF-8 message.
package O4;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class y_2 {

    public static String c(ByteBuffer message) {
        return message == null ? null : StandardCharsets.UTF_8.decode(message).toString();
    }
}
