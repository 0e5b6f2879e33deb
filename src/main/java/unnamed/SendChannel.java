/*
 * Sending side of a channel: close it, observe closing, send with suspension, or try a send
 * without suspending.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.selects.SelectClause2;

public interface SendChannel {
    boolean close(Throwable th);

    SelectClause2 getOnSend();

    void invokeOnClose(Function1 function1);

    boolean isClosedForSend();

    Object send(Object obj, Continuation continuation);

    /**
     * Non-suspending send built on trySend_JP2dKIU. It returns true unless the result is a
     * ChannelResult.Failed. In that case it returns false when there is no cause, and throws the cause
     * when the result is a ChannelResult.Closed that carries one.
     */
    default boolean offer(Object obj) {
        Object trySend_JP2dKIU = trySend_JP2dKIU(obj);
        if (trySend_JP2dKIU instanceof ChannelResult.Failed) {
            Throwable th = null;
            if (trySend_JP2dKIU instanceof ChannelResult.Closed) {
                ChannelResult.Closed valueContainer = trySend_JP2dKIU instanceof ChannelResult.Closed ? (ChannelResult.Closed) trySend_JP2dKIU : null;
                if (valueContainer != null) {
                    th = valueContainer.cause;
                }
            }
            if (th == null) {
                return false;
            }
            boolean recovery = DebugKt.getRECOVER_STACK_TRACES();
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
