// Stand-in for the host engine's platform view factory: the host asks it for a view per id with creation arguments.
package io.flutter.plugin.platform;

import android.content.Context;

public abstract class PlatformViewFactory {

    public abstract PlatformView create(Context context, int id, Object args);
}
