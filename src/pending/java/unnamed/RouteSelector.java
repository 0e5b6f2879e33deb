/*
 * Builds the ordered list of proxies that an HTTP connection may try for one address, and reports
 * whether any route choice remains. The constructor resolves that list once, between
 * proxySelectStart and proxySelectEnd events on the call's listener, and resets the cursor to the
 * first proxy. hasNext then checks that list together with the recorded failed routes.
 */
package unnamed;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Address;
import okhttp3.HttpUrl;
import kotlin.collections.CollectionsKt;
import okhttp3.internal._UtilJvmKt;

public final class RouteSelector {
    public final Address address;
    public final ListenerRegistry routeDatabase;
    public final ConnectionCall call;
    public final boolean canRetry;
    public List proxies;
    public final ArrayList failedRoutes;
    public int nextProxyIndex;

    public RouteSelector(final Address address, final ListenerRegistry routeDatabase, final ConnectionCall call, boolean canRetry) {
        super();
        this.address = address;
        this.routeDatabase = routeDatabase;
        this.call = call;
        this.canRetry = canRetry;
        this.proxies = EmptyListHolder.INSTANCE;
        this.failedRoutes = new ArrayList();
        final HttpUrl url = address.url();
        final Proxy proxy = address.proxy();
        final ConnectionCall call2 = this.call;
        call2.eventListener.proxySelectStart(call2, url);
        Object selected;
        // An explicit proxy on the address is the only candidate, and the proxy selector is not
        // consulted.
        if (proxy != null) {
            selected = CollectionsKt.listOf(proxy);
        } else {
            final URI uri = url.uri();
            // A URI without a host is never passed to the selector; a direct connection is the
            // only option.
            if (uri.getHost() == null) {
                selected = _UtilJvmKt.immutableListOf(new Proxy[]{Proxy.NO_PROXY});
            } else {
                List proxiesFromSelector = null;

                try {
                    proxiesFromSelector = this.address.proxySelector().select(uri);
                } catch (IllegalArgumentException ignored) {
                    // falls back to NO_PROXY below
                }

                List result;
                // A null or empty selector answer, or an IllegalArgumentException from select,
                // leaves a direct NO_PROXY connection as the single choice.
                if (proxiesFromSelector != null && (true ^ proxiesFromSelector.isEmpty())) {
                    result = _UtilJvmKt.toImmutableList(proxiesFromSelector);
                } else {
                    result = _UtilJvmKt.immutableListOf(new Proxy[]{Proxy.NO_PROXY});
                }

                selected = result;
            }
        }

        this.proxies = (List) selected;
        this.nextProxyIndex = 0;
        final ConnectionCall call3 = this.call;
        call3.eventListener.proxySelectEnd(call3, url, this.proxies);
    }

    public final boolean hasNext() {
        boolean hasNext;
        // Routes remain while proxies are untried or failed routes are kept. For example, with two
        // proxies, nextProxyIndex 2 and no failed routes, the result is false.
        if (this.nextProxyIndex >= this.proxies.size() && this.failedRoutes.isEmpty()) {
            hasNext = false;
        } else {
            hasNext = true;
        }

        return hasNext;
    }
}
