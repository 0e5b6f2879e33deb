/*
 * Turns range-slider semantics setup into a one-argument function. Invoking it with a
 * SemanticsPropertyReceiver forwards the enabled flag, the RangeSliderState, the captured ClosedFloatingPointRange
 * value and the receiver to one of two SliderKt helpers, chosen by the variant byte.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class RangeSliderSemanticsLambda implements Function1 {
    public final byte variant;
    public final boolean enabled;
    public final RangeSliderState state;
    public final ClosedFloatingPointRange captured;

    public RangeSliderSemanticsLambda(boolean z, RangeSliderState rangeSliderState, ClosedFloatingPointRange captured, byte b) {
        this.variant = b;
        this.enabled = z;
        this.state = rangeSliderState;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        switch (this.variant) {
            case 0:
                return SliderKt.m(this.enabled, this.state, this.captured, receiver);
            // Every variant other than exactly 0 goes to SliderKt.b, so 0 is the only value that
            // selects SliderKt.m.
            default:
                return SliderKt.b(this.enabled, this.state, this.captured, receiver);
        }
    }
}
