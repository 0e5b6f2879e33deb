/*
 * A CancellationException that skips capturing a stack trace: fillInStackTrace installs an empty
 * trace and returns the exception itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightCancellationException extends CancellationException {
    public LightCancellationException(String message) {
        super(message);
    }

    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
