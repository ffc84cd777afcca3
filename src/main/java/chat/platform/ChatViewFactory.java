/*
 * Builds a new ChatPlatformView for each create call, passing the creation arguments through
 * unchanged; the view id is unused.
 */
package chat.platform;

import android.content.Context;

import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

public final class ChatViewFactory extends PlatformViewFactory {

    @Override
    public final PlatformView create(Context context, int id, Object args) {
        return new ChatPlatformView(context, args);
    }
}
