/*
 * Bridges a ListenableFuture into CallbackToFutureAdapter. When the adapter supplies a completer,
 * the mode byte decides whether Futures.f or Futures.c attaches it. The returned object becomes the
 * adapter's debug tag.
 */
package unnamed;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureResolver implements CallbackToFutureAdapter.Resolver {
    /**
     * A value of 0 selects Futures.f and any other value selects Futures.c.
     */
    public final byte mode;
    public final ListenableFuture source;

    public FutureResolver(ListenableFuture futureSource, byte b) {
        this.mode = b;
        this.source = futureSource;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        byte b = this.mode;
        ListenableFuture futureSource = this.source;
        switch (b) {
            case 0:
                return Futures.f(futureSource, completer);
            default:
                return Futures.c(futureSource, completer);
        }
    }
}
