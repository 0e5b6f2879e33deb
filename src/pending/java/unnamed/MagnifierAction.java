/*
 * A no-argument callback bound to one MagnifierNode; it calls one of three static MagnifierNode
 * methods, chosen by kind, and returns that method's result.
 */
package unnamed;

import androidx.compose.foundation.MagnifierNode;

import kotlin.jvm.functions.Function0;

public final class MagnifierAction implements Function0 {
    public final byte kind;
    public final MagnifierNode node;

    public MagnifierAction(MagnifierNode magnifierNode, byte kind) {
        this.kind = kind;
        this.node = magnifierNode;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        MagnifierNode magnifierNode = this.node;
        switch (kind) {
            case 0:
                return MagnifierNode.b(magnifierNode);
            case 1:
                return MagnifierNode.c(magnifierNode);
            // Every kind other than 0 and 1 takes this branch.
            default:
                return MagnifierNode.d(magnifierNode);
        }
    }
}
