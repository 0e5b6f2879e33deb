/*
 * Wraps a DraggableImageState as a no-argument function that reads one of its observable values,
 * chosen by the variant byte fixed at construction.
 */
package unnamed;

import androidx.compose.ui.geometry.Size;

import kotlin.jvm.functions.Function0;

public final class SliderStateGetter implements Function0 {
    public final byte variant;
    public final DraggableImageState state;

    public SliderStateGetter(DraggableImageState draggableImageState, byte b) {
        this.variant = b;
        this.state = draggableImageState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return (Size) this.state.size.getValue();
            // Any variant other than 0 reads the enabled flag and returns it as a boxed Boolean.
            default:
                return Boolean.valueOf(((Boolean) this.state.enabled.getValue()).booleanValue());
        }
    }
}
