/*
 * Two-argument callback bound to one SubcomposeLayoutState that passes a layout node and a second
 * argument to one of three static helpers on that state, chosen by opcode.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

// Adapter for subcomposition management operations
public final class SubcomposeLayoutAdapter implements Function2 {

    public final byte opcode;
    public final SubcomposeLayoutState layoutState;

    public SubcomposeLayoutAdapter(SubcomposeLayoutState subcomposeLayoutState, byte opcode) {
        this.opcode = opcode;
        this.layoutState = subcomposeLayoutState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2's type depends on opcode: another SubcomposeLayoutState for 0, a CompositionContext
        // for 1, and a Function2 otherwise. A mismatch throws ClassCastException.
        switch (this.opcode) {
            case 0:
                return SubcomposeLayoutState.b(this.layoutState, (LayoutNode) obj, (SubcomposeLayoutState) obj2);
            case 1:
                return SubcomposeLayoutState.a(this.layoutState, (LayoutNode) obj, (CompositionContext) obj2);
            default:
                return SubcomposeLayoutState.c(this.layoutState, (LayoutNode) obj, (Function2) obj2);
        }
    }
}
