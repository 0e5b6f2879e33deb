/*
 * Hands a callback-to-future completer to one of three SurfaceRequest helpers chosen by the
 * variant byte, passing along a shared surface reference and a tag.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class SurfaceRequestResolver implements CallbackToFutureAdapter.Resolver {
    public final byte variant;
    public final AtomicReference $surfaceToRelease;
    public final String $tag;

    public SurfaceRequestResolver(AtomicReference atomicReference, String str, byte b) {
        this.variant = b;
        this.$surfaceToRelease = atomicReference;
        this.$tag = str;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Variants 0 and 1 each pick their own helper and any other value falls to the third, so
        // the byte given at construction decides which helper runs for the same reference and tag.
        switch (this.variant) {
            case 0:
                return SurfaceRequest.a(this.$surfaceToRelease, this.$tag, completer);
            case 1:
                return SurfaceRequest.j(this.$surfaceToRelease, this.$tag, completer);
            default:
                return SurfaceRequest.c(this.$surfaceToRelease, this.$tag, completer);
        }
    }
}
