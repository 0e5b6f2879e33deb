/*
 * Registry that creates one MemberHandler per channel name and reuses it afterwards. All handlers
 * share the single pending queue.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class SubscriptionHub implements ChannelProvider {
    public volatile boolean closed = false;
    public final ConcurrentHashMap channels = new ConcurrentHashMap<>();
    public final LinkedBlockingQueue pending = new LinkedBlockingQueue<>();

    @Override
    public final synchronized Channel getChannel(String name) {
        MemberHandler handler = (MemberHandler) channels.get(name);
        if (handler == null) {
            handler = new MemberHandler(name, pending, closed);
            channels.put(name, handler);
        }
        return handler;
    }
}
