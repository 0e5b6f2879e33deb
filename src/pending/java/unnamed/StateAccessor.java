/*
 * A zero-argument function that closes over one Compose State and a byte id, and picks a case by
 * that id on each invoke. The cases read the State's current value and either perform a side
 * effect or compute a size (the ones that handed the State to a library helper are in
 * StateAccessorLeft.java). Because the value is read inside invoke rather than at construction, each call sees the
 * latest state.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateAccessor implements Function0 {
    /**
     * Selects the case in invoke. Values 2, 6, 7 and 12 are named cases, and any other value
     * does nothing.
     */
    public final byte id;
    public final State v;

    public StateAccessor(State state, byte b) {
        this.id = b;
        this.v = state;
    }

    @Override
    public final Object invoke() {
        byte b = this.id;
        // Returned by the cases that only cause a side effect and have no result of their own.
        Unit unitValue = Unit.INSTANCE;
        State state = this.v;
        switch (b) {
            case (byte) 2:
                // Finishes the activity held by the state. A null value makes this a no-op that
                // still returns the unit value.
                Activity activity = (Activity) state.getValue();
                if (activity != null) {
                    activity.finish();
                }
                return unitValue;
            // The state must hold a Function1, which receives NavigateBackAction. It is read at
            // call time, so a callback swapped in later is the one that runs.
            case (byte) 6:
                ((Function1) state.getValue()).invoke(NavigateBackAction.INSTANCE);
                return unitValue;
            // Same as the case above, but sends DismissAction to the current callback.
            case (byte) 7:
                ((Function1) state.getValue()).invoke(DismissAction.INSTANCE);
                return unitValue;
            case (byte) 12:
                // Reports the size of the list currently in the state, boxed as an Integer. An
                // empty list gives 0.
                return Integer.valueOf(((List) state.getValue()).size());
            default:
                // The other ids only forwarded to library members no published build has; they are
                // in StateAccessorLeft.java.
                return unitValue;
        }
    }
}
