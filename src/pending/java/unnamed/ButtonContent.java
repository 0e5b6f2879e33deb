/*
 * Composable content lambda: invoked with a Composer and the changed flags, it forwards the stored
 * padding and content slot to one of four Material3 button helpers chosen by kind.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SplitButtonDefaults;
import androidx.compose.material3.ToggleButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function2 {

  public final  byte kind;
    public final Function3 content;
    public final PaddingValues padding;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 0 picks ButtonKt.k, 1 ButtonKt.g, 2 SplitButtonDefaults.o and anything else
        // ToggleButtonKt.b; the second argument must be an Integer or the cast throws.
        switch (this.kind) {
            case 0:
                return ButtonKt.k(this.padding, this.content, (Composer)composer, (Integer)changed);
            case 1:
                return ButtonKt.g(this.padding, this.content, (Composer)composer, (Integer)changed);
            case 2:
                return SplitButtonDefaults.o(this.padding, this.content, (Composer)composer, (Integer)changed);
            default:
                return ToggleButtonKt.b(this.padding, this.content, (Composer)composer, (Integer)changed);
        }
    }





    /**
     * Padding and content are reused on every invocation, and kind stays fixed for the lambda's
     * lifetime.
     */
    public ButtonContent(PaddingValues padding, Function3 content, byte kind) {

        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }
}
