/*
 * Decoration lambda for a text field. It combines the captured field settings with the inner text
 * field, composer and changed flags supplied at call time, and forwards everything to one of two
 * Material3 helpers: kind 0 goes to OutlinedTextFieldKt.d and kind 1 to TextFieldKt.a. The two
 * constructors take the same parameter list except that the final Shape and TextFieldColors
 * parameters are swapped. Which overload is called is the only thing that sets kind, so the call
 * site decides the field style through argument order alone.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldContentLambda implements Function3 {
    /**
     * Set only by the constructor: 0 when colors come before shape, 1 when shape comes before
     * colors.
     */
    public final byte kind;
    public final String label;
    public final boolean enabled;
    public final boolean readOnly;
    public final VisualTransformation visualTransformation;
    public final MutableInteractionSource interactionSource;
    public final boolean singleLine;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final Function2 placeholder;
    public final Function2 container;
    public final Shape shape;
    public final TextFieldColors colors;

    /**
     * This overload ends with colors and then shape, and always produces kind 0.
     */
    public TextFieldContentLambda(String label, boolean enabled, boolean readOnly, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, boolean singleLine, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, Function2 placeholder, Function2 container, TextFieldColors colors, Shape shape) {
        this.kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.placeholder = placeholder;
        this.container = container;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Function2 innerTextField = (Function2) innerTextFieldArg;
                Composer composer = (Composer) composerArg;
                // Both helpers receive colors before shape, whatever order the constructor used,
                // so the parameter swap affects only overload selection.
                return OutlinedTextFieldKt.d(this.label, this.enabled, this.readOnly, this.visualTransformation, this.interactionSource, this.singleLine, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.placeholder, this.container, this.colors, this.shape, innerTextField, composer, ((Integer) changedArg).intValue());
            }
            // Any kind other than 0 lands here. The constructors produce only 1.
            default: {
                Function2 innerTextField = (Function2) innerTextFieldArg;
                Composer composer = (Composer) composerArg;
                return TextFieldKt.a(this.label, this.enabled, this.readOnly, this.visualTransformation, this.interactionSource, this.singleLine, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.placeholder, this.container, this.colors, this.shape, innerTextField, composer, ((Integer) changedArg).intValue());
            }
        }
    }

    /**
     * Putting shape before colors keeps this signature distinct from the first constructor and
     * marks the instance as kind 1.
     */
    public TextFieldContentLambda(String label, boolean enabled, boolean readOnly, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, boolean singleLine, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, Function2 placeholder, Function2 container, Shape shape, TextFieldColors colors) {
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.placeholder = placeholder;
        this.container = container;
        this.shape = shape;
        this.colors = colors;
    }
}
