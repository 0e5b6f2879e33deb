/*
 * Picks the delay provider stored in mainDispatcher once, when the class loads. The main
 * dispatcher source is used only when the kotlinx.coroutines.main.delay system property parses as
 * true, which means the text "true" ignoring case. When the property is absent, unreadable or any
 * other text, DefaultDelayExecutor.instance is used.
 */
package unnamed;

public abstract class MainDispatcherHolder {
    public static final DelayProvider mainDispatcher;

    static {
        int marker = PropertyDefaults.marker;
        String property = null;
        try {
            // A SecurityException from reading the property is swallowed and leaves property null,
            // which selects the default executor.
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException ignored) {
        }
        DelayProvider dispatcher;
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            dispatcher = DefaultDelayExecutor.instance;
        } else {
            CoroutineDispatcherBase defaultDispatcher = DispatcherRegistry.defaultDispatcher;
            MainDispatcherBase main = MainDispatcherSource.dispatcher;
            dispatcher = main;
            MainDispatcherBase inner = main != null ? main.inner : null;
            if (dispatcher == null) {
                dispatcher = DefaultDelayExecutor.instance;
            }
        }
        mainDispatcher = dispatcher;
    }
}
