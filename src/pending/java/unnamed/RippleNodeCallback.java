/*
 * Zero-argument callback that passes the stored InsetRing and RippleNode to one of four RippleNode
 * static functions, chosen by type, and returns that function's result. Type 0 calls c, 1 calls d,
 * 2 calls e, and any other value calls b.
 */
package unnamed;

import androidx.compose.material3.internal.ripple.RippleNode;
import androidx.compose.material3.internal.ripple.RippleNodeConfig;

import kotlin.jvm.functions.Function0;

public final class RippleNodeCallback implements Function0{
    public final byte type;
    public final RippleNodeConfig.Focus.InsetRing ring;
    public final RippleNode node;
    public RippleNodeCallback(RippleNodeConfig.Focus.InsetRing ring, RippleNode node, byte type) {
        this.type = type;
        this.ring = ring;
        this.node = node;
    }
    @Override
    public final Object invoke() {
        switch (type) {
            case 0: {
                return RippleNode.c(ring, node);
            }
            case 1: {
                return RippleNode.d(ring, node);
            }
            case 2: {
                return RippleNode.e(ring, node);
            }
            default: {
                return RippleNode.b(ring, node);
            }
        }
    }
}
