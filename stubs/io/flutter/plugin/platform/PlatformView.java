// Stand-in for the host engine's platform view: a native view that the host embeds.
package io.flutter.plugin.platform;

import android.view.View;

public interface PlatformView {

    View getView();

    void q();
}
