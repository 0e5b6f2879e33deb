/*
 * Packs three cancellation handlers into one ErrorCallback type. The kind byte picks one of three
 * actions: cancel a scheduled future, pass the cause to a caller-supplied function, or dispose a
 * resource. The handle must match the kind, because each branch casts it without a check, and
 * toString labels the handler the same way.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.DisposableHandle;

public final class CancelHandlerImpl implements ErrorCallback {
    // 0: scheduled future, 1: user callback, otherwise a disposable resource
    public final byte kind;
    public final Object handle;

    public CancelHandlerImpl(byte kind, Object handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override // unnamed.ErrorCallback
    public final void onError(Throwable cause) {
        switch (kind) {
            case 0:
                ((ScheduledFuture) handle).cancel(false);
                return;
            case 1:
                ((Function1) handle).invoke(cause);
                return;
            default:
                ((DisposableHandle) handle).dispose();
                return;
        }
    }

    @Override
    public final String toString() {
        String sb;
        switch (kind) {
            case 0:
                sb = "CancelFutureOnCancel[" + ((ScheduledFuture) handle) + "]";
                break;
            case 1:
                Function1 function1 = (Function1) handle;
                StringBuilder sb2 = new StringBuilder();
                sb2.append("CancelHandler.UserSupplied[");
                sb2.append(function1.getClass().getSimpleName());
                sb2.append("@");
                // The identity hash of this handler tells apart handlers whose callbacks share a
                // class name.
                sb2.append(DebugStringsKt.getHexAddress(this));
                sb2.append("]");
                sb = sb2.toString();
                break;
            default:
                sb = "DisposeOnCancel[" + ((DisposableHandle) handle) + "]";
                break;
        }
        return sb;
    }
}
