/*
 * Exposes a current NodeList state and whether the holder is active.
 */
package unnamed;

import kotlinx.coroutines.NodeList;

public interface ActivityStateHolder {
    NodeList getState();

    boolean isActive();
}
