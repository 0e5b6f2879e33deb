/*
 * Acts as a (Composer, Int) callback that forwards its stored content and flags, plus the composer
 * and incoming int, to one of three functions. Mode 0 calls ReportDrawnKt.c, mode 1 calls
 * ReportDrawnKt.g, and any other value calls TestModifierUpdaterKt.a, whose result is returned
 * unchanged.
 */
package unnamed;

import androidx.activity.compose.ReportDrawnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.TestModifierUpdaterKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingComposable implements Function2 {
    public final Function1 content;
    public final int flags;
    public final byte mode;

    public DispatchingComposable(Function1 function1, int i2, byte mode) {
        this.mode = mode;
        this.content = function1;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object object, Object v1) {
        Composer composer = (Composer) object;
        int intValue = ((Integer) v1).intValue();
        switch (this.mode) {
            case 0:
                return ReportDrawnKt.c(this.content, this.flags, composer, intValue);
            case 1:
                return ReportDrawnKt.g(this.content, this.flags, composer, intValue);
            default:
                return TestModifierUpdaterKt.a(this.content, this.flags, composer, intValue);
        }
    }
}
