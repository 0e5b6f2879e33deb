/*
 * Exposes a current NodeHead state and whether the holder is active.
 */
package unnamed;

public interface ActivityStateHolder {
    NodeHead getState();

    boolean isActive();
}
