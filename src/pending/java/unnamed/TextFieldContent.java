/*
 * A two-argument composable lambda that draws one kind of text-field container from fields fixed
 * at construction. The variant byte picks the Material3 drawing call, and invoke passes the same
 * colors, enabled and error flags, shape and interaction source to every branch. The composer and
 * change flags arrive as the two untyped arguments.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SecureTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
	public final byte variant;
	public final boolean enabled;
	public final boolean isError;
	public final MutableInteractionSource interactionSource;
	public final TextFieldColors colors;
	public final Shape shape;
	public TextFieldContent(TextFieldColors textFieldColors, boolean enabledFlag, boolean errorFlag, Shape containerShape, MutableInteractionSource source) {
		// This constructor always fixes variant 3, so invoke takes the SearchBarDefaults.f branch.
		variant = 3;
		colors = textFieldColors;
		enabled = enabledFlag;
		isError = errorFlag;
		shape = containerShape;
		interactionSource = source;
	}

	/**
	 * The caller picks the variant here; 0 to 5 have their own branches and any other value falls
	 * to the default.
	 */
	public TextFieldContent(boolean enabledFlag, boolean errorFlag, MutableInteractionSource source, TextFieldColors textFieldColors, Shape containerShape, byte variantIndex) {
		variant = variantIndex;
		enabled = enabledFlag;
		isError = errorFlag;
		interactionSource = source;
		colors = textFieldColors;
		shape = containerShape;
	}

	@Override
	public final Object invoke(Object obj, Object obj1) {
		Composer composer = (Composer)obj;
		// The second argument must be a boxed Integer holding the caller's change flags; it is
		// unboxed and forwarded unchanged.
		int changed = (Integer)obj1;
		// variant selects which text field container to draw
		switch (variant) {
		case 0:
			return OutlinedTextFieldKt.i(colors, enabled, isError, shape, interactionSource, composer, changed);
		case 1:
			return OutlinedTextFieldKt.c(colors, enabled, isError, shape, interactionSource, composer, changed);
		case 2:
			return OutlinedTextFieldKt.l(colors, enabled, isError, shape, interactionSource, composer, changed);
		case 3:
			return SearchBarDefaults.f(colors, enabled, isError, shape, interactionSource, composer, changed);
		case 4:
			return SecureTextFieldKt.b(colors, enabled, isError, shape, interactionSource, composer, changed);
		case 5:
			return SecureTextFieldKt.a(colors, enabled, isError, shape, interactionSource, composer, changed);
		// Any variant outside 0 to 5, such as 6 or a negative byte, ends up here.
		default:
			return TextFieldKt.i(colors, enabled, isError, shape, interactionSource, composer, changed);
		}
	}
}
