/*
 * Interface whose shared DEFAULT holder wraps ValueRange.DEFAULT, built once at interface
 * initialisation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DefaultProvider {
    RangeHolder DEFAULT = createDefault();

    static RangeHolder createDefault() {
        ValueRange range = ValueRange.DEFAULT;
        return new RangeHolder(range);
    }

    Object provide(Continuation continuation);
}
