/*
 * A two-argument function that forwards its stored state object and two flags to one of two
 * library functions chosen by invokeType. Type 0 casts the state to TextFieldColors and the
 * arguments to a Composer and an Integer. Any other type casts the state to SwipeToDismissBoxState
 * and the arguments to IntSize and Constraints.
 */
package unnamed;

import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function2;

public final class BoundsLambda implements Function2 {

    public final byte invokeType;

    public final Object state;

    public final boolean isEnabled;

    public final boolean isFocused;

    /**
     * invokeType decides how state and the invoke arguments are cast, so the state passed in must
     * be of the type that invokeType expects.
     */
    public BoundsLambda(Object obj, boolean enabled, boolean focused, byte invokeType) {
        this.invokeType = invokeType;
        this.state = obj;
        this.isEnabled = enabled;
        this.isFocused = focused;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte type = this.invokeType;
        boolean focused = this.isFocused;
        boolean enabled = this.isEnabled;
        Object target = this.state;
        // isEnabled and isFocused are passed in the same positions to both targets, and only 0
        // selects the SearchBarDefaults call.
        switch (type) {
            case 0:
                return SearchBarDefaults.o((TextFieldColors) target, enabled, focused, (Composer) obj, (Integer) obj2);
            default:
                return SwipeToDismissBoxKt.g((SwipeToDismissBoxState) target, enabled, focused, (IntSize) obj, (Constraints) obj2);
        }
    }
}
