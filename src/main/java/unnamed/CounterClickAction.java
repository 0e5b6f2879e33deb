/*
 * Click handler that increments a shared Compose integer state and then reports to a callback. The
 * type byte chooses between reporting every click and reporting only at a threshold. Every
 * instance holding the same MutableIntState advances the same count.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CounterClickAction implements Function0 {
    public final byte type;
    public final Function1 onClick;
    public final MutableIntState counter;

    public CounterClickAction(Function1 onClick, MutableIntState counter, byte type) {
        this.type = type;
        this.onClick = onClick;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        Unit unitValue;
        switch (this.type) {
            case 0:
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                // Type 0 reports CountedClick on every call, after the increment.
                this.onClick.invoke(CountedClick.INSTANCE);
                unitValue = Unit.INSTANCE;
                break;
            default:
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                // Fires once the tenth click is reached.
                if (this.counter.getIntValue() == 10) {
                    this.onClick.invoke(ClickThresholdReached.INSTANCE);
                }
                unitValue = Unit.INSTANCE;
                break;
        }
        // Both branches return the Unit instance.
        return unitValue;
    }
}
