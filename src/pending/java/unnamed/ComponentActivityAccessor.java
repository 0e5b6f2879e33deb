/*
 * Wraps an activity and a selector byte as a no-argument function, so that invoke passes the
 * activity to one of five static ComponentActivity methods picked by the selector.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ComponentActivityAccessor implements Function0 {
    public final byte selector;
    public final ComponentActivity activity;

    public ComponentActivityAccessor(ComponentActivity componentActivity, byte b) {
        this.selector = b;
        this.activity = componentActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selectors 0 to 3 map to fixed methods; any other byte value, including negatives, falls
        // to the default.
        switch (this.selector) {
            case 0:
                return ComponentActivity.m(this.activity);
            case 1:
                return ComponentActivity.h(this.activity);
            case 2:
                return ComponentActivity.j(this.activity);
            case 3:
                return ComponentActivity.e(this.activity);
            default:
                return ComponentActivity.d(this.activity);
        }
    }
}
