/*
 * Adapts a single captured float into a one-argument function for several Compose and window
 * callbacks. dispatchIndex, fixed at construction, picks which target receives the float together
 * with the argument. Each case casts the argument to the type its target expects.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.FabVisibleNode;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.window.embedding.SplitAttributes;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FloatScopeLambda implements Function1 {
    /**
     * Chooses the switch branch. Values 0 to 6 have their own case, and anything else falls to the
     * default.
     */
    public final byte dispatchIndex;
    public final float value;

    public FloatScopeLambda(float f, byte dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
        this.value = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object anchors) {
        // A wrong argument type for the chosen index fails with ClassCastException at the cast.
        switch (dispatchIndex) {
            case 0:
                return BottomSheetKt.o(value, (GraphicsLayerScope) anchors);
            case 1:
                return FabVisibleNode.e(value, (ContentDrawScope) anchors);
            case 2:
                return NavigationItemKt.i(value, (GraphicsLayerScope) anchors);
            case 3:
                // The only branch handled inline. It applies the float as a uniform scale on both
                // axes and returns the unit value.
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) anchors;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setScaleX(value);
                graphicsLayerScope.setScaleY(value);
                return Unit.INSTANCE;
            case 4:
                return PaddingKt.d(value, (InspectorInfo) anchors);
            case 5:
                return SplitAttributes.SplitType.Companion.a(value, (Float) anchors);
            case 6:
                return SurfaceKt.d(value, (GraphicsLayerScope) anchors);
            // Also reached for any index outside 0 to 6, not just 7.
            default:
                return WideNavigationRailKt.m(value, (DraggableAnchorsConfig) anchors);
        }
    }
}
