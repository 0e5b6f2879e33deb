/*
 * Job state with no node list: getList always returns null, and isActive reports the flag fixed
 * at construction. toString gives Empty{Active} or Empty{New} depending on that flag.
 */
package unnamed;

import kotlinx.coroutines.NodeList;
import kotlinx.coroutines.Incomplete;

public final class EmptyState implements Incomplete {
    public final boolean isActive;

    public EmptyState(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public final NodeList getList() {
        return null;
    }

    @Override
    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("Empty{"), this.isActive ? "Active" : "New", '}');
    }
}
