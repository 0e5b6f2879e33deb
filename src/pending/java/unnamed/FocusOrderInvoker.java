/*
 * One-argument function that casts its input to FocusProperties and hands it, with the captured
 * FocusOrderToProperties, to a function of FocusOrderModifierKt chosen by kind. Kind 0 goes to b,
 * and every other value goes to a.
 */
package unnamed;

import androidx.compose.ui.focus.FocusOrderModifierKt;
import androidx.compose.ui.focus.FocusOrderToProperties;
import androidx.compose.ui.focus.FocusProperties;

import kotlin.jvm.functions.Function1;

public final class FocusOrderInvoker implements Function1 {
    public final byte kind;
    public final FocusOrderToProperties focusOrder;

    public FocusOrderInvoker(FocusOrderToProperties focusOrder, byte kind) {
        this.kind = kind;
        this.focusOrder = focusOrder;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        FocusOrderToProperties focusOrder = this.focusOrder;
        FocusProperties properties = (FocusProperties) input;
        switch (kind) {
            case 0:
                return FocusOrderModifierKt.b(focusOrder, properties);
            default:
                return FocusOrderModifierKt.a(focusOrder, properties);
        }
    }
}
