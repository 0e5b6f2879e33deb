/*
 * Semantics block for a floating toolbar. invoke casts its argument to SemanticsPropertyReceiver
 * and passes it, with the stored label, description, expanded state and click callback, to one of
 * four FloatingToolbarKt functions chosen by type. Type 0 calls z, 1 calls p, 2 calls D, and any
 * other value calls t. The chosen function's result is returned unchanged, and an argument of any
 * other type fails the cast.
 */
package unnamed;

import androidx.compose.material3.FloatingToolbarKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class FloatingToolbarSemanticsCallback implements Function1 {
    public final byte type;
    public final String label;
    public final String description;
    public final State expanded;
    public final Function1 onClick;
    public FloatingToolbarSemanticsCallback(String label, String description, State expanded, Function1 onClick, byte type) {
        this.type = type;
        this.label = label;
        this.description = description;
        this.expanded = expanded;
        this.onClick = onClick;
    }
    @Override
    public final Object invoke(final Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
        switch (type) {
            case 0: {
                return FloatingToolbarKt.z(label, description, expanded, onClick, receiver);
            }
            case 1: {
                return FloatingToolbarKt.p(label, description, expanded, onClick, receiver);
            }
            case 2: {
                return FloatingToolbarKt.D(label, description, expanded, onClick, receiver);
            }
            default: {
                return FloatingToolbarKt.t(label, description, expanded, onClick, receiver);
            }
        }
    }
}
