/*
 * Registry that creates one SubstituteLogger per channel name and reuses it afterwards. All handlers
 * share the single pending queue.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;
import org.slf4j.helpers.SubstituteLogger;

public final class SubscriptionHub implements ILoggerFactory {
    public volatile boolean closed = false;
    public final ConcurrentHashMap channels = new ConcurrentHashMap<>();
    public final LinkedBlockingQueue pending = new LinkedBlockingQueue<>();

    @Override
    public final synchronized Logger getLogger(String name) {
        SubstituteLogger handler = (SubstituteLogger) channels.get(name);
        if (handler == null) {
            handler = new SubstituteLogger(name, pending, closed);
            channels.put(name, handler);
        }
        return handler;
    }
}
