/*
 * Sending side of a channel: close it, observe closing, send with suspension, or try a send
 * without suspending.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public interface SendChannel {
    boolean close(Throwable th);

    SendClause getOnSend();

    void invokeOnClose(Function1 function1);

    boolean isClosedForSend();

    Object send(Object obj, Continuation continuation);

    /**
     * Non-suspending send built on trySend_JP2dKIU. It returns true unless the result is a
     * NullSentinel. In that case it returns false when there is no cause, and throws the cause
     * when the result is a ValueContainer that carries one.
     */
    default boolean offer(Object obj) {
        Object trySend_JP2dKIU = trySend_JP2dKIU(obj);
        if (trySend_JP2dKIU instanceof NullSentinel) {
            Throwable th = null;
            if (trySend_JP2dKIU instanceof ValueContainer) {
                ValueContainer valueContainer = trySend_JP2dKIU instanceof ValueContainer ? (ValueContainer) trySend_JP2dKIU : null;
                if (valueContainer != null) {
                    th = valueContainer.cause;
                }
            }
            if (th == null) {
                return false;
            }
            int recovery = CoroutineDebugSetup.recoveryEnabled;
            // The stored cause is rethrown unchecked as is, even when it is a checked exception.
            throw sneakyThrow(th);
        }
        return true;
    }

    Object trySend_JP2dKIU(Object obj);

    static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
