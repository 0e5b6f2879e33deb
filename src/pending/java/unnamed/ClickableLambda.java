/*
 * Adapts an AbstractClickableNode into a no-argument function and returns the result of the call
 * it makes: the static b when kind is 0, and the static c for every other kind value.
 */
package unnamed;

import androidx.compose.foundation.AbstractClickableNode;

import kotlin.jvm.functions.Function0;

public final class ClickableLambda implements Function0 {
    public final byte kind;
    public final AbstractClickableNode node;

    public ClickableLambda(AbstractClickableNode abstractClickableNode, byte b) {
        this.kind = b;
        this.node = abstractClickableNode;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AbstractClickableNode.b(this.node);
            default:
                return AbstractClickableNode.c(this.node);
        }
    }
}
