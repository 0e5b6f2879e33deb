/*
 * Moves a graphics layer along one axis by the owner's current offset, with kind choosing both the
 * axis and where the offset comes from. Kinds 0 and 1 read currentOffset() on the owner. Kind 2
 * and every other value read the Offset held in offsetState. The offset is read each time the
 * layer block runs, so each call applies the value current at that moment rather than one captured
 * when the block was built.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TranslationBlock extends AbstractLambda implements Function1 {
    /**
     * Kinds 0 and 2 set translationY, while 1 and any other value set translationX.
     */
    public final byte kind;
    public final ComposeLayoutState owner;

    public TranslationBlock(ComposeLayoutState owner, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object graphicsLayerScope) {
        ComposeLayoutBase layout = this.owner;
        switch (this.kind) {
            case 0: {
                GraphicsLayerScope scope = (GraphicsLayerScope) graphicsLayerScope;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.setTranslationY(Offset.getY_impl(layout.currentOffset()));
                return Unit.INSTANCE;
            }
            case 1: {
                GraphicsLayerScope scope = (GraphicsLayerScope) graphicsLayerScope;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.setTranslationX(Offset.getX_impl(layout.currentOffset()));
                return Unit.INSTANCE;
            }
            case 2: {
                GraphicsLayerScope scope = (GraphicsLayerScope) graphicsLayerScope;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // offsetState holds a boxed Offset, so its packed value is unboxed before the y
                // component is taken.
                scope.setTranslationY(Offset.getY_impl(((Offset) layout.offsetState.getValue()).unbox_impl()));
                return Unit.INSTANCE;
            }
            default: {
                GraphicsLayerScope scope = (GraphicsLayerScope) graphicsLayerScope;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.setTranslationX(Offset.getX_impl(((Offset) layout.offsetState.getValue()).unbox_impl()));
                return Unit.INSTANCE;
            }
        }
    }
}
