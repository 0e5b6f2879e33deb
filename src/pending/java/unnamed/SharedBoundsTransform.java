/*
 * A BoundsTransform whose animation spec for moving between two rectangles comes from one of three
 * library helpers, chosen by the kind byte. Kinds 0 and 1 each have their own helper, and any
 * other value uses SharedTransitionDefaults. Since kind never changes, each instance always
 * produces specs from the same helper.
 */
package unnamed;

import androidx.compose.animation.AnimateBoundsModifierKt;
import androidx.compose.animation.BoundsTransform;
import androidx.compose.animation.SharedBoundsNode;
import androidx.compose.animation.SharedTransitionDefaults;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.geometry.Rect;

public final class SharedBoundsTransform implements BoundsTransform {
    public final byte kind;

    public SharedBoundsTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final FiniteAnimationSpec createAnimationSpec(Rect rect, Rect rect2) {
        switch (this.kind) {
            case 0:
                return AnimateBoundsModifierKt.a(rect, rect2);
            case 1:
                return SharedBoundsNode.b(rect, rect2);
            default:
                return SharedTransitionDefaults.a(rect, rect2);
        }
    }
}
