/*
 * Outlined throws of iterator, stream and component code: fail, j and logMessage throw an
 * IOException (logMessage with the message followed by the path); noSuchElement,
 * throwNoSuchElement and p throw NoSuchElementException; throwConcurrentModification throws
 * ConcurrentModificationException; illegalState and showMessage throw IllegalStateException;
 * reportUnsupported throws UnsupportedOperationException. notifyListener, notifyUpdate and
 * onDispatch stand where the shrinker dropped a call on a listener taken from a set; the listener
 * is not passed and nothing in the app adds one to those sets, so they do nothing.
 */
package unnamed;

import java.io.IOException;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public abstract class AppBarCallbacks {
    public static void fail(String message) {
        throw sneakyThrow(new IOException(message));
    }

    public static void illegalState() {
        throw new IllegalStateException();
    }

    public static void j(String message) {
        throw sneakyThrow(new IOException(message));
    }

    public static void logMessage(String path, String message) {
        throw sneakyThrow(new IOException(message + path));
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void notifyListener() {
    }

    public static void notifyUpdate() {
    }

    public static void onDispatch() {
    }

    public static void p() {
        throw new NoSuchElementException();
    }

    public static void reportUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void showMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    // Throws a checked exception without declaring it, as the callers do not declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
