/*
 * Collector that fails on every emit by throwing the stored error unchanged, whether checked or
 * not; the value and the continuation are ignored.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ThrowingCollector implements FlowCollector {
    public final Throwable error;

    public ThrowingCollector(Throwable e) {
        this.error = e;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        try {
            throw this.error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets a checked Throwable leave emit without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
