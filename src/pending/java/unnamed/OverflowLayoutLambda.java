/*
 * Adapts a Placeable callback to FlowLayoutOverflowState calls, binding the stored overflow state
 * and line measure policy.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLayoutOverflowState;
import androidx.compose.foundation.layout.FlowLineMeasurePolicy;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class OverflowLayoutLambda implements Function1 {
    public final FlowLineMeasurePolicy policy;
    public final FlowLayoutOverflowState state;
    public final byte variant;

    public OverflowLayoutLambda(FlowLayoutOverflowState state, FlowLineMeasurePolicy policy, byte variant) {
        this.variant = variant;
        this.state = state;
        this.policy = policy;
    }


    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object result;
        switch (variant) {
            case 0:
                // Variant 0 calls b and every other variant calls a, each given the state, the
                // policy and the argument cast to Placeable; the result is returned unchanged.
                result = FlowLayoutOverflowState.b(state, policy, (Placeable) obj);
                break;

            case 1:
            default:
                result = FlowLayoutOverflowState.a(state, policy, (Placeable) obj);

                break;
        }

        return result;
    }
}
