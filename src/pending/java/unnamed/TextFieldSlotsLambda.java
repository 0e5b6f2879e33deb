/*
 * Carries the full decoration state of a text field. When invoked with the inner text field, a
 * Composer and a boxed changed value, it forwards everything to OutlinedTextFieldKt.g for kind 0
 * and to TextFieldKt.h for any other kind. The two constructors take the same fields, and only the
 * order of their last two parameters differs; that order alone chooses the kind. The inner text
 * field is the one argument not captured, so the same instance can be invoked with different inner
 * fields.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldSlotsLambda implements Function3 {
    /**
     * 0 routes to OutlinedTextFieldKt.g; every other value routes to TextFieldKt.h.
     */
    public final byte kind;
    public final TextFieldValue value;
    public final boolean enabled;
    public final boolean readOnly;
    public final VisualTransformation visualTransformation;
    public final MutableInteractionSource interactionSource;
    public final boolean singleLine;
    public final Function2 labelSlot;
    public final Function2 placeholderSlot;
    public final Function2 leadingIconSlot;
    public final Function2 trailingIconSlot;
    public final Function2 prefixSlot;
    public final Function2 suffixSlot;
    public final Function2 supportingSlot;
    public final TextFieldColors colors;
    public final Shape shape;

    /**
     * Ending in colors then shape selects kind 0, so a call passing (..., colors, shape) builds
     * the OutlinedTextFieldKt.g variant.
     */
    public TextFieldSlotsLambda(TextFieldValue value, boolean enabled, boolean readOnly, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, boolean singleLine, Function2 labelSlot, Function2 placeholderSlot, Function2 leadingIconSlot, Function2 trailingIconSlot, Function2 prefixSlot, Function2 suffixSlot, Function2 supportingSlot, TextFieldColors colors, Shape shape) {
        this.kind = 0;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.labelSlot = labelSlot;
        this.placeholderSlot = placeholderSlot;
        this.leadingIconSlot = leadingIconSlot;
        this.trailingIconSlot = trailingIconSlot;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
        this.supportingSlot = supportingSlot;
        this.colors = colors;
        this.shape = shape;
    }

    /**
     * Ending in shape then colors selects kind 1. Fields are still stored by name, so swapping a
     * call's last two arguments changes only which target runs, never which value is the shape.
     */
    public TextFieldSlotsLambda(TextFieldValue value, boolean enabled, boolean readOnly, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, boolean singleLine, Function2 labelSlot, Function2 placeholderSlot, Function2 leadingIconSlot, Function2 trailingIconSlot, Function2 prefixSlot, Function2 suffixSlot, Function2 supportingSlot, Shape shape, TextFieldColors colors) {
        this.kind = 1;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.labelSlot = labelSlot;
        this.placeholderSlot = placeholderSlot;
        this.leadingIconSlot = leadingIconSlot;
        this.trailingIconSlot = trailingIconSlot;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
        this.supportingSlot = supportingSlot;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // Both branches pass colors before shape, whatever order the constructor took them
                // in.
                return OutlinedTextFieldKt.g(this.value, this.enabled, this.readOnly, this.visualTransformation, this.interactionSource, this.singleLine, this.labelSlot, this.placeholderSlot, this.leadingIconSlot, this.trailingIconSlot, this.prefixSlot, this.suffixSlot, this.supportingSlot, this.colors, this.shape, (Function2)innerTextField, (Composer)composer, (Integer)changed);
            default:
                // Any kind other than 0 lands here, although only 0 and 1 are ever set.
                return TextFieldKt.h(this.value, this.enabled, this.readOnly, this.visualTransformation, this.interactionSource, this.singleLine, this.labelSlot, this.placeholderSlot, this.leadingIconSlot, this.trailingIconSlot, this.prefixSlot, this.suffixSlot, this.supportingSlot, this.colors, this.shape, (Function2)innerTextField, (Composer)composer, (Integer)changed);
        }
    }
}
