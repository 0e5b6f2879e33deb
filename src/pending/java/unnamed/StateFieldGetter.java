/*
 * Presents a Compose State as a no-argument function whose result comes from one of eight static
 * readers. Kinds 0 to 3 go to TextFieldImplKt helpers and kinds 4 to 6 go to
 * WavyProgressIndicatorKt helpers. Every other kind, 7 or any larger value, uses
 * WavyProgressIndicatorKt.b. The stored State object is handed over on every call rather than a
 * value taken at construction.
 */
package unnamed;

import androidx.compose.material3.WavyProgressIndicatorKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class StateFieldGetter implements Function0 {
    public final byte kind;
    public final State state;

    public StateFieldGetter(State state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return TextFieldImplKt.i(this.state);
            case 1:
                return TextFieldImplKt.h(this.state);
            case 2:
                return TextFieldImplKt.v(this.state);
            case 3:
                return TextFieldImplKt.B(this.state);
            case 4:
                return WavyProgressIndicatorKt.f(this.state);
            case 5:
                return WavyProgressIndicatorKt.c(this.state);
            case 6:
                return WavyProgressIndicatorKt.i(this.state);
            default:
                return WavyProgressIndicatorKt.b(this.state);
        }
    }
}
