/*
 * Cleanup handle returned to a DisposableEffect. dispose undoes one registration chosen by kind,
 * casting owner and observer to that kind's types.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleObserver;

import java.util.Map;

public final class LifecycleDisposable implements DisposableEffectResult {
    public final byte kind;
    public final Object owner;
    public final Object observer;

    public LifecycleDisposable(Object owner, Object observer, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // Kinds 0 and 2 behave the same. Kind 1 asks the LifecycleOwner for its lifecycle at
        // dispose time instead of holding a Lifecycle.
        switch (this.kind) {
            case 0:
                ((Lifecycle) this.owner).removeObserver((LifecycleStartStopObserver) this.observer);
                break;
            case 1:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleObserver) this.observer);
                break;
            case 2:
                ((Lifecycle) this.owner).removeObserver((LifecycleStartStopObserver) this.observer);
                break;
            default:
                // Any other kind treats owner as a BannerAdLoader and observer as a Map, and
                // removes the entry under the loader's key.
                BannerAdLoader registration = (BannerAdLoader) this.owner;
                ((Map) this.observer).remove(registration.key);
                break;
        }
    }
}
