/*
 * Zero-argument callback that passes its stored LayoutNode to one of two functions chosen by a
 * type tag and returns that function's result.
 */
package unnamed;

import androidx.compose.ui.layout.LookaheadScopeKt;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeProvider implements Function0 {
    public final byte type;
    public final LayoutNode layoutNode;

    public LayoutNodeProvider(LayoutNode layoutNode, byte type) {
        this.type = type;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object invoke() {
        LayoutNode layoutNode = this.layoutNode;
        // Tag 0 calls LayoutNode.d; every other tag calls LookaheadScopeKt.e.
        switch (this.type) {
            case 0:
                return LayoutNode.d(layoutNode);
            default:
                return LookaheadScopeKt.e(layoutNode);
        }
    }
}
