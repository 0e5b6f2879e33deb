/*
 * All four hooks default to no-ops, and handleEvent returns Unit unless overridden.
 */
package unnamed;

public interface LifecycleCallbacks {
    default Object handleEvent( LifecycleEvent event) {
        return UnitValue.INSTANCE;
    }

    default void dispose() {
    }

    default void complete() {
    }

    default void start() {
    }
}
