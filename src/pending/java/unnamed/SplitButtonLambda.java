/*
 * Holds a shape, content padding, layout direction and content lambda. invoke passes them,
 * together with the Composer and change flags it receives, to one of two SplitButtonDefaults
 * functions chosen by kind. All fields are fixed at construction, so one instance always calls the
 * same function with the same captured arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SplitButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SplitButtonLambda implements Function2 {
    /**
     * Selects the target: 0 calls SplitButtonDefaults.f, and every other value calls
     * SplitButtonDefaults.a.
     */
    public final byte kind;
    public final Shape shape;
    public final PaddingValues contentPadding;
    public final LayoutDirection layoutDirection;
    public final Function3 content;

    public SplitButtonLambda(Shape shape, PaddingValues contentPadding, LayoutDirection layoutDirection, Function3 content, byte kind) {
        this.kind = kind;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    // Unboxing requires a non-null Integer; a null throws NullPointerException
                    // before the call is made.
                    int intValue = (Integer) changedValue;
                    return SplitButtonDefaults.f(shape, contentPadding, layoutDirection, content, composer, intValue);
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    return SplitButtonDefaults.a(shape, contentPadding, layoutDirection, content, composer, intValue);
                }
        }
    }
}
