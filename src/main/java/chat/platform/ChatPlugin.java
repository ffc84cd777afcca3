package chat.platform;

import android.app.Activity;

import message.Message;
import plugin.activity.ActivityHook;
import registrar.Registrar;
import registry.Registry;

public final class ChatPlugin implements ActivityHook {

    public static final String VIEW_TYPE = "chat_view";

    @Override
    public final void attach(Activity activity, Registrar registrar, Message msg) {
        // the chat view gets its context from the factory; nothing here needs the activity
    }

    @Override
    public final void register(Registry registry) {
        registry.registerViewFactory(VIEW_TYPE, new ChatViewFactory());
    }
}
