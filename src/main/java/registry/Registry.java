package registry;

import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.HashMap;
import java.util.Map;

public final class Registry {

    /** View factories by view type, as plug-ins registered them. */
    public final Map<String, PlatformViewFactory> factories = new HashMap<>();

    public final void registerViewFactory(String viewType, PlatformViewFactory factory) {
        factories.put(viewType, factory);
    }
}
