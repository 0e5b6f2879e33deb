/*
 * A two-argument function that captures a text field's decoration settings. When invoked, it
 * passes them on, together with the composer and change flags it receives, to one of two static
 * defaults helpers. Kind 0 forwards to OutlinedTextFieldDefaults.f and every other kind to
 * TextFieldDefaults.i, with the same argument order for both.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class TextFieldDecorator implements Function2 {
    public final byte kind;
    /**
     * Must be an OutlinedTextFieldDefaults when kind is 0 and a TextFieldDefaults otherwise; a
     * mismatch throws ClassCastException in invoke.
     */
    public final Object receiver;
    public final boolean enabled;
    public final boolean isError;
    public final InteractionSource interactionSource;
    public final Modifier modifier;
    public final TextFieldColors colors;
    public final Shape shape;
    public final float horizontalPadding;
    public final float verticalPadding;
    /**
     * minLines and maxLines are passed through unchecked, minLines first.
     */
    public final int minLines;
    public final int maxLines;

    public TextFieldDecorator(Object receiver, boolean enabled, boolean isError, InteractionSource interactionSource, Modifier modifier, TextFieldColors colors, Shape shape, float horizontalPadding, float verticalPadding, int minLines, int maxLines, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                OutlinedTextFieldDefaults defaults = (OutlinedTextFieldDefaults) this.receiver;
                Composer composer = (Composer) p1;
                // p1 must be the Composer and p2 a boxed Integer holding the change flags; a null
                // p2 fails when it is unboxed.
                int changed = (Integer) p2;
                return OutlinedTextFieldDefaults.f(defaults, this.enabled, this.isError, this.interactionSource, this.modifier, this.colors, this.shape, this.horizontalPadding, this.verticalPadding, this.minLines, this.maxLines, composer, changed);
            }
            default: {
                TextFieldDefaults defaults = (TextFieldDefaults) this.receiver;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                return TextFieldDefaults.i(defaults, this.enabled, this.isError, this.interactionSource, this.modifier, this.colors, this.shape, this.horizontalPadding, this.verticalPadding, this.minLines, this.maxLines, composer, changed);
            }
        }
    }
}
