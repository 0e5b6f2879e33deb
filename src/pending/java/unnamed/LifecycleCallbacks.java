/*
 * All four hooks default to no-ops, and handleEvent returns Unit unless overridden.
 */
package unnamed;

import kotlin.Unit;

public interface LifecycleCallbacks {
    default Object handleEvent( LifecycleEvent event) {
        return Unit.INSTANCE;
    }

    default void dispose() {
    }

    default void complete() {
    }

    default void start() {
    }
}
