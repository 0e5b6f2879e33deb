/*
 * Supplies a saved-state Bundle on demand by routing saveState to one of five static helpers,
 * chosen by the kind code fixed at construction, with target cast to the type that helper expects.
 * One provider class thus serves activities, fragment managers, Compose saveable registries and
 * saved-state handles.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry_androidKt;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.internal.SavedStateHandleImpl;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateDispatcher implements SavedStateRegistry.SavedStateProvider {
    public final byte kind;
    public final Object target;

    public SavedStateDispatcher(byte b, Object obj) {
        this.kind = b;
        this.target = obj;
    }

    @Override // androidx.savedstate.SavedStateRegistry.SavedStateProvider
    public final Bundle saveState() {
        // Codes 0 to 3 pick specific helpers, and every other code, not just 4, falls through to
        // the SavedStateHandleImpl helper; a target of the wrong type fails with
        // ClassCastException when state is saved.
        switch (this.kind) {
            case 0:
                return ComponentActivity.f((ComponentActivity) this.target);
            case 1:
                return DisposableSaveableStateRegistry_androidKt.a((SaveableStateRegistry) this.target);
            case 2:
                return FragmentActivity.q((FragmentActivity) this.target);
            case 3:
                return FragmentManager.b((FragmentManager) this.target);
            default:
                return SavedStateHandleImpl.a((SavedStateHandleImpl) this.target);
        }
    }
}
