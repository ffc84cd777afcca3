/*
 * Starts ChatPlugin with a Registrar and Message, registers it in a Registry and takes the
 * platform view factory it stored under ChatPlugin.VIEW_TYPE. Tests create views from parameter
 * maps and check their focus settings and the text shown, the error for a null or empty licence
 * number, and that InputTypeBridge reports the input type held in a_2.inputType.
 */
package chat.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.InputType;
import android.view.View;

import app.editing.InputTypeBridge;

import com.livechatinc.inappchat.ChatWindowViewImpl;

import io.flutter.plugin.editing.a_2;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.HashMap;
import java.util.Map;

import message.Message;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import registrar.Registrar;
import registry.Registry;

@RunWith(RobolectricTestRunner.class)
public class ChatPluginTest {

    /**
     * One real activity per test, used both to attach the plugin and as the context for each view.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private PlatformViewFactory startPlugin() {
        ChatPlugin plugin = new ChatPlugin();
        Registry registry = new Registry();
        plugin.attach(activity, new Registrar(), new Message());
        plugin.register(registry);
        return registry.factories.get(ChatPlugin.VIEW_TYPE);
    }

    /**
     * Builds the creation map with the four keys the factory reads; all values, groupId included,
     * are strings.
     */
    private static Map<String, Object> params(String licenseNo, String groupId, String name, String email) {
        Map<String, Object> params = new HashMap<>();
        params.put("licenseNo", licenseNo);
        params.put("groupId", groupId);
        params.put("visitorName", name);
        params.put("visitorEmail", email);
        return params;
    }

    @Test
    public void hostGetsFocusableChatViewForItsParameters() {
        PlatformViewFactory factory = startPlugin();
        View first = factory.create(activity, 1, params("111", "0", "Ann", "ann@example.com")).getView();
        // A second view with other values checks that each view shows its own parameters and not
        // the first one's.
        View second = factory.create(activity, 2, params("222", "5", "Bob", "bob@example.com")).getView();

        assertTrue(first.isFocusable());
        assertTrue(first.isFocusableInTouchMode());
        ChatWindowViewImpl.ChatContent shown = ((ChatWindowViewImpl) first).D;
        assertEquals(View.VISIBLE, shown.getVisibility());
        // The shown text joins all four parameters: licence, group, visitor name and email in
        // angle brackets.
        assertEquals("Chat for licence 111, group 0, visitor Ann <ann@example.com>", shown.getText().toString());
        assertEquals("Chat for licence 222, group 5, visitor Bob <bob@example.com>",
                ((ChatWindowViewImpl) second).D.getText().toString());
    }

    @Test
    public void missingOrEmptyLicenceIsRefused() {
        PlatformViewFactory factory = startPlugin();
        // Null and empty licence numbers are both refused with the same message.
        for (String licenseNo : new String[] {null, ""}) {
            IllegalStateException e = assertThrows(IllegalStateException.class,
                    () -> factory.create(activity, 1, params(licenseNo, "0", "Ann", "ann@example.com")));
            assertEquals("Licence Number cannot be null", e.getMessage());
        }
    }

    @Test
    public void inputTypeComesFromHostEditor() {
        // The static input type is changed for this check and set back to TYPE_CLASS_TEXT in
        // finally so other tests see text input.
        a_2.inputType = InputType.TYPE_CLASS_NUMBER;
        try {
            assertEquals(InputType.TYPE_CLASS_NUMBER, InputTypeBridge.INSTANCE.getInputType());
        } finally {
            a_2.inputType = InputType.TYPE_CLASS_TEXT;
        }
    }
}
