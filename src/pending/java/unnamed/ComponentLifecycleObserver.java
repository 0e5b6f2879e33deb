/*
 * Lifecycle observer that forwards every state change of the observed owner to one of two
 * ComponentActivity static helpers. The mode byte picks the helper, and each call passes the
 * captured activity, the owner and the event.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ComponentLifecycleObserver implements LifecycleEventObserver {
    /**
     * A value of 0 routes to ComponentActivity.a and any other value routes to k.
     */
    public final byte mode;
    public final ComponentActivity activity;

    public ComponentLifecycleObserver(ComponentActivity componentActivity, byte b) {
        this.mode = b;
        this.activity = componentActivity;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        byte b = this.mode;
        ComponentActivity componentActivity = this.activity;
        switch (b) {
            case 0:
                ComponentActivity.a(componentActivity, lifecycleOwner, event);
                return;
            default:
                ComponentActivity.k(componentActivity, lifecycleOwner, event);
                return;
        }
    }
}
