/*
 * Function over traversable nodes, bound to one InsetsConsumingModifierNode. Each call casts its
 * argument to TraversableNode and forwards it with the node to InsetsConsumingModifierNode.c when
 * kind is 0, or to .b otherwise.
 */
package unnamed;

import androidx.compose.foundation.layout.InsetsConsumingModifierNode;
import androidx.compose.ui.node.TraversableNode;

import kotlin.jvm.functions.Function1;

public final class InsetsConsumingLambda implements Function1 {
    public final byte kind;
    public final InsetsConsumingModifierNode node;

    public InsetsConsumingLambda(InsetsConsumingModifierNode node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        InsetsConsumingModifierNode node = this.node;
        // A value that is not a TraversableNode throws ClassCastException before either method
        // runs.
        TraversableNode traversable = (TraversableNode) value;
        switch (kind) {
            case 0:
                return InsetsConsumingModifierNode.c(node, traversable);
            default:
                return InsetsConsumingModifierNode.b(node, traversable);
        }
    }
}
