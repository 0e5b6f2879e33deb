/*
 * Connection plan for a route that is already connected. It reports itself ready and exposes its
 * route. connect, reconnect, cancel and retry all throw IllegalStateException, so a caller holding
 * this plan must not call them.
 */
package unnamed;

import okhttp3.internal.connection.RoutePlanner;
import okhttp3.internal.connection.RealConnection;

public final class RoutePlan implements RoutePlanner.Plan {
    public final RealConnection route;

    public RoutePlan(RealConnection routeInfo) {
        this.route = routeInfo;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final ConnectResult connect() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final RealConnection getRoute() {
        return this.route;
    }

    @Override
    public final RoutePlanner.Plan retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final ConnectResult reconnect() {
        throw new IllegalStateException("already connected");
    }
}
