/*
 * When the class is first loaded, registers DefaultProviders.instance under priority 100 in the
 * shared providers map, once for each ServiceProvider in a fixed one-element list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ServiceConfigurationError;

public abstract class ProviderRegistry {
    public static final LoadingBinding providers = new LoadingBinding((byte) 1);

    static {
        Iterator it;
        try {
            it = Arrays.asList(new ServiceProvider[]{new ServiceProvider()}).iterator();
        } catch (Throwable e) {
            // Any failure while building the provider iterator is rethrown as
            // ServiceConfigurationError, with the original as its cause.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        it.getClass();
        while (it.hasNext()) {
            ((ServiceProvider) it.next()).getClass();
            ProviderInfo providerInfo = DefaultProviders.instance;
            providerInfo.getClass();
            LoadingBinding registeredProviders = providers;
            Map root = (LinkedHashMap) registeredProviders.root;
            // Priority 100 may be registered only once. A repeat goes to illegalArgument and, like
            // the initialized case below, ends the loop.
            if (!root.containsKey(100)) {
                // Registration is only allowed before the registered providers were read
                if (!((ProviderInfo) registeredProviders.lazy).isInitialized()) {
                    root.put(100, providerInfo);
                    continue;
                }
                StateErrors.illegalState("Cannot register provider after `getRegisteredProviders` was called");
                break;
            }
            UnknownFieldHandler.illegalArgument("Provider with priority 100 already registered. Every registered provider should have unique priority.");
            break;
        }
    }
}
