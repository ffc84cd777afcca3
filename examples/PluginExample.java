/*
 * Plays the host under Robolectric: it builds a set-up activity, attaches and registers a
 * ChatPlugin, then asks the registered view factory for a view and shows it. The factory is looked
 * up under ChatPlugin.VIEW_TYPE, so register must have put one there before this lookup.
 */
import android.app.Activity;
import android.view.View;

import chat.platform.ChatPlugin;

import com.livechatinc.inappchat.ChatWindowViewImpl;

import java.util.Map;

import message.Message;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import registrar.Registrar;
import registry.Registry;

/** Does the host's part: starts the plug-in, asks it for a chat view and shows it on an activity. */
@RunWith(RobolectricTestRunner.class)
public class PluginExample {

    @Test
    public void showChatView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChatPlugin plugin = new ChatPlugin();
        Registry registry = new Registry();
        plugin.attach(activity, new Registrar(), new Message());
        plugin.register(registry);

        // Map.of rejects null values and duplicate keys with an exception, so each creation
        // parameter here must be present and distinct.
        View view = registry.factories.get(ChatPlugin.VIEW_TYPE).create(activity, 1, Map.of(
                "licenseNo", "12345", "groupId", "2", "visitorName", "Ann", "visitorEmail", "ann@example.com"))
                .getView();
        activity.setContentView(view);
        System.out.println("The view shows: " + ((ChatWindowViewImpl) view).D.getText());
    }
}
