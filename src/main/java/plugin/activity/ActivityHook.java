/*
 * Implementers receive an activity, registrar and message through attach, and a registry through
 * register.
 */
package plugin.activity;

import message.Message;
import registrar.Registrar;
import registry.Registry;

import android.app.Activity;

public interface ActivityHook {

    void attach(Activity activity, Registrar registrar, Message msg);

    void register(Registry registry);

}
