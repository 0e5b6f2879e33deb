/*
 * Captures a shape and a state for a graphics-layer block. invoke passes both, plus the layer
 * scope, to FloatingToolbarKt.A when kind is 0 and to FloatingToolbarKt.G for any other kind, and
 * returns that call's result.
 */
package unnamed;

import androidx.compose.material3.FloatingToolbarKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

public final class ToolbarLayerLambda implements Function1 {
    public final Shape shape;
    public final State state;
    public final byte kind;

    public ToolbarLayerLambda(Shape shape, State state, byte kind) {
        this.kind = kind;
        this.shape = shape;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0:
                return FloatingToolbarKt.A(this.shape, this.state, (GraphicsLayerScope) scope);
            default:
                return FloatingToolbarKt.G(this.shape, this.state, (GraphicsLayerScope) scope);
        }
    }
}
