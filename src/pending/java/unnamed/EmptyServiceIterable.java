/*
 * Yields an iterator over an empty LoadedService array, so iteration sees no elements; any
 * Throwable while building it becomes a ServiceConfigurationError with the same message and cause.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class EmptyServiceIterable implements Iterable, KMappedMarker {
    @Override
    public final Iterator iterator() {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new LoadedService[0]).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        iterator.getClass();
        return iterator;
    }
}
