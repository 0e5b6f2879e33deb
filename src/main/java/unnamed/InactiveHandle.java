/*
 * ActivityStateHolder whose isActive always returns false and whose getState returns the NodeList
 * passed to the constructor.
 */
package unnamed;

import kotlinx.coroutines.NodeList;

public final class InactiveHandle implements ActivityStateHolder {
    public final NodeList scope;

    public InactiveHandle(NodeList scope) {
        this.scope = scope;
    }

    @Override
    public final NodeList getState() {
        return this.scope;
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
