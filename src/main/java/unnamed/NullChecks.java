/*
 * Outlined throws: report throws an IOException with the given message (the export file code
 * counts or reports it), and throwNoSuchElement throws NoSuchElementException.
 */
package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;

public abstract class NullChecks {
    public static void report(String message) {
        throw sneakyThrow(new IOException(message));
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    // Throws a checked exception without declaring it, as the callers do not declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
