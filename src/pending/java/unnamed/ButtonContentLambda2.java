/*
 * Captures a color, a content padding and a content lambda and acts as a two-argument composable
 * function. invoke unpacks the Composer and an Integer and passes them, after the captured values,
 * to one of four button helpers chosen by variant. Every variant uses the same captured triple in
 * the same order; only the target changes.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SplitButtonDefaults;
import androidx.compose.material3.ToggleButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonContentLambda2 implements Function2 {
    public final byte variant;

    public final Function3 content;
    public final PaddingValues contentPadding;
    public final long color;

    public ButtonContentLambda2(long j, PaddingValues paddingValues, Function3 function3, byte b) {
        this.variant = b;
        this.color = j;
        this.contentPadding = paddingValues;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Function3 function3 = this.content;
        PaddingValues paddingValues = this.contentPadding;
        long j = this.color;
        // The second argument is unboxed, so a null Integer throws NullPointerException. Any
        // variant above 2 goes to the toggle-button helper, so only bytes 0, 1 and 2 pick other
        // targets.
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                return ButtonKt.d(j, paddingValues, function3, composer, intValue);
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                return ButtonKt.o(j, paddingValues, function3, composer2, intValue2);
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                return SplitButtonDefaults.c(j, paddingValues, function3, composer3, intValue3);
            }
            default: {
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                return ToggleButtonKt.g(j, paddingValues, function3, composer4, intValue4);
            }
        }
    }
}
