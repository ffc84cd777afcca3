/*
 * Wraps a chat window view as a Flutter platform view: the constructor creates the view, makes it
 * focusable, builds a ChatConfig from four string entries of the creation parameters, and getView
 * returns that one instance.
 */
package chat.platform;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import chatconfig.ChatConfig;

import com.livechatinc.inappchat.ChatWindowViewImpl;

import io.flutter.plugin.platform.PlatformView;

import java.util.Map;

public final class ChatPlatformView implements PlatformView {

    public final ChatWindowViewImpl chatView;

    public ChatPlatformView(Context context, Object creationParams) {
        chatView = new ChatWindowViewImpl(context);
        chatView.b(context);
        chatView.setFocusable(true);
        chatView.setFocusableInTouchMode(true);
        // Unchecked cast: creationParams must be a map of strings, and absent keys yield null;
        // only licenseNo is checked.
        Map<String, Object> arguments = (Map<String, Object>) creationParams;
        String licenseNo = (String) arguments.get("licenseNo");
        String groupId = (String) arguments.get("groupId");
        String visitorName = (String) arguments.get("visitorName");
        String visitorEmail = (String) arguments.get("visitorEmail");

        // isEmpty covers both null and empty, so construction fails before any config is applied.
        if (TextUtils.isEmpty(licenseNo))
            throw new IllegalStateException("Licence Number cannot be null");
        chatView.d(new ChatConfig(licenseNo, groupId, visitorName, visitorEmail, null));
        chatView.D.d();
        chatView.e();
    }

    @Override
    public final View getView() {
        return chatView;
    }

    @Override
    public final void q() {

    }

}
