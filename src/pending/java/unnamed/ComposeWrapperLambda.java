/*
 * Captures every argument of one Material 3 or lazy-list composable call so the call can be made
 * later as a two-argument function taking the Composer and an Integer. Each constructor stores its
 * arguments into the same generic slots, but in a different arrangement, and either fixes or
 * receives the tag; invoke reads the tag and casts the slots back to the parameter types of the
 * matching target. The tag and the constructor must therefore agree, since a slot cast to the
 * wrong type throws ClassCastException. The two ints are forwarded untouched after the captured
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.DateRangePickerState;
import androidx.compose.material3.FloatingActionButtonMenuKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconButtonShapes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.state.ToggleableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeWrapperLambda implements Function2 {
    /**
     * Chooses both the target function in invoke and how the slots are read; tags 2 and 3, tags 0
     * and 6, and tag 7 with everything above it share constructors, differing only in the types
     * the slots are cast to.
     */
    public final byte tag;
    /**
     * First slot; holds a callback for most tags but the picker state for tags 2 and 3 and the
     * LazyListState for the lazy-list tags.
     */
    public final Object callback;
    public final boolean flag;
    public final Object param1;
    public final Object param2;
    public final Object param3;
    /**
     * Holds the trailing content lambda for most tags, but the FocusRequester for the picker tags.
     */
    public final Object param4;
    public final Modifier modifier;
    /**
     * Despite its name, this slot holds a MutableInteractionSource only for tags 0, 1, 5 and 6;
     * picker tags store a Function2 here, tag 4 a Function1 and the lazy-list tags a
     * FlingBehavior.
     */
    public final Object interactionSource;
    /**
     * Passed unchanged, together with intArg2, as the two int arguments preceding the Composer in
     * every target call.
     */
    public final int intArg1;
    public final int intArg2;

    /**
     * Always produces tag 1; the toggle state goes in param1 and the click callback in callback.
     */
    public ComposeWrapperLambda(ToggleableState toggleableState, Function0 function0, Stroke stroke, Stroke stroke2, Modifier modifier, boolean flag, CheckboxColors checkboxColors, MutableInteractionSource mutableInteractionSource, int i, int i2) {
        this.tag = (byte) 1;
        this.param1 = toggleableState;
        this.callback = function0;
        this.param2 = stroke;
        this.param3 = stroke2;
        this.modifier = modifier;
        this.flag = flag;
        this.param4 = checkboxColors;
        this.interactionSource = mutableInteractionSource;
        this.intArg1 = i;
        this.intArg2 = i2;
    }

    /**
     * Used with tag 2 or 3, where invoke casts the first argument to DatePickerState or
     * DateRangePickerState respectively.
     */
    public ComposeWrapperLambda(Object pickerState, Modifier modifier, DatePickerFormatter datePickerFormatter, DatePickerColors datePickerColors, Function2 function2, Function2 function22, boolean flag, FocusRequester focusRequester, int i, int i2, byte b) {
        this.tag = b;
        this.callback = pickerState;
        this.modifier = modifier;
        this.param1 = datePickerFormatter;
        this.param2 = datePickerColors;
        this.param3 = function2;
        this.interactionSource = function22;
        this.flag = flag;
        this.param4 = focusRequester;
        this.intArg1 = i;
        this.intArg2 = i2;
    }

    /**
     * Always tag 4; flag becomes the first argument of the target call, ahead of the callback.
     */
    public ComposeWrapperLambda(boolean flag, Function1 function12, Modifier modifier, Function1 function13, Alignment alignment, Function1 function14, Function1 function15, Function3 function3, int i, int i2) {
        this.tag = (byte) 4;
        this.flag = flag;
        this.callback = function12;
        this.modifier = modifier;
        this.param1 = function13;
        this.param2 = alignment;
        this.param3 = function14;
        this.interactionSource = function15;
        this.param4 = function3;
        this.intArg1 = i;
        this.intArg2 = i2;
    }

    /**
     * Always tag 5; the button shapes take param1 and the modifier is passed third to the target.
     */
    public ComposeWrapperLambda(Function0 function0, IconButtonShapes iconButtonShapes, Modifier modifier, boolean flag, IconButtonColors iconButtonColors, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, Function2 function2, int i, int i2) {
        this.tag = (byte) 5;
        this.callback = function0;
        this.param1 = iconButtonShapes;
        this.modifier = modifier;
        this.flag = flag;
        this.param2 = iconButtonColors;
        this.param3 = borderStroke;
        this.interactionSource = mutableInteractionSource;
        this.param4 = function2;
        this.intArg1 = i;
        this.intArg2 = i2;
    }

    /**
     * Used with tag 0 or 6: both read a Shape from param1, but tag 0 casts param2, param3 and the
     * content to CardColors, CardElevation and Function3, while tag 6 casts them to
     * IconButtonColors, BorderStroke and Function2.
     */
    public ComposeWrapperLambda(Function0 function0, Modifier modifier, boolean flag, Shape shape, Object obj, Object obj2, MutableInteractionSource mutableInteractionSource, ComposableBlock content, int i, int i2, byte b) {
        this.tag = b;
        this.callback = function0;
        this.modifier = modifier;
        this.flag = flag;
        this.param1 = shape;
        this.param2 = obj;
        this.param3 = obj2;
        this.interactionSource = mutableInteractionSource;
        this.param4 = content;
        this.intArg1 = i;
        this.intArg2 = i2;
    }

    /**
     * Used with tag 7 or higher; tag 7 expects obj and obj2 to be a vertical arrangement and
     * horizontal alignment, any other tag a horizontal arrangement and vertical alignment.
     */
    public ComposeWrapperLambda(Modifier modifier, LazyListState lazyListState, PaddingValues paddingValues, boolean flag, Object obj, Object obj2, FlingBehavior flingBehavior, Function1 function1, int i, int i2, byte b) {
        this.tag = b;
        this.modifier = modifier;
        this.callback = lazyListState;
        this.param1 = paddingValues;
        this.flag = flag;
        this.param2 = obj;
        this.param3 = obj2;
        this.interactionSource = flingBehavior;
        this.param4 = function1;
        this.intArg1 = i;
        this.intArg2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte opr1 = this.tag;
        Object opr2 = this.callback;
        Object opr3 = this.param1;
        Object opr4 = this.param2;
        Object opr5 = this.param3;
        Object opr6 = this.param4;
        Modifier modifier = this.modifier; 
        Object opr8 = this.interactionSource;
        int _this = this.intArg1;
        int opr10 = this.intArg2;
        // Every field is copied to a local first and then cast to the target's parameter type; obj
        // must be the Composer and obj2 the Integer supplied by the caller.
        switch (opr1) {
            case 0:
                return CardKt.e((Function0) opr2, modifier, this.flag, (Shape) opr3, (CardColors) opr4, (CardElevation) opr5, (MutableInteractionSource) opr8, (Function3) opr6, _this, opr10, (Composer) obj, (Integer) obj2);
            case 1:
                return CheckboxKt.e((ToggleableState) opr3, (Function0) opr2, (Stroke) opr4, (Stroke) opr5, modifier, this.flag, (CheckboxColors) opr6, (MutableInteractionSource) opr8, _this, opr10, (Composer) obj, (Integer) obj2);
            case 2:
                return DatePickerKt.j0((DatePickerState) opr2, modifier, (DatePickerFormatter) opr3, (DatePickerColors) opr4, (Function2) opr5, (Function2) opr8, this.flag, (FocusRequester) opr6, _this, opr10, (Composer) obj, (Integer) obj2);
            case 3:
                return DateRangePickerKt.x((DateRangePickerState) opr2, modifier, (DatePickerFormatter) opr3, (DatePickerColors) opr4, (Function2) opr5, (Function2) opr8, this.flag, (FocusRequester) opr6, _this, opr10, (Composer) obj, (Integer) obj2);
            case 4:
                return FloatingActionButtonMenuKt.c(this.flag, (Function1) opr2, modifier, (Function1) opr3, (Alignment) opr4, (Function1) opr5, (Function1) opr8, (Function3) opr6, _this, opr10, (Composer) obj, (Integer) obj2);
            case 5:
                return IconButtonKt.g((Function0) opr2, (IconButtonShapes) opr3, modifier, this.flag, (IconButtonColors) opr4, (BorderStroke) opr5, (MutableInteractionSource) opr8, (Function2) opr6, _this, opr10, (Composer) obj, (Integer) obj2);
            case 6:
                return IconButtonKt.H((Function0) opr2, modifier, this.flag, (Shape) opr3, (IconButtonColors) opr4, (BorderStroke) opr5, (MutableInteractionSource) opr8, (Function2) opr6, _this, opr10, (Composer) obj, (Integer) obj2);
            case 7:
                return LazyDslKt.d(modifier, (LazyListState) opr2, (PaddingValues) opr3, this.flag, (Arrangement.Vertical) opr4, (Alignment.Horizontal) opr5, (FlingBehavior) opr8, (Function1) opr6, _this, opr10, (Composer) obj, (Integer) obj2);
            default:
                return LazyDslKt.a(modifier, (LazyListState) opr2, (PaddingValues) opr3, this.flag, (Arrangement.Horizontal) opr4, (Alignment.Vertical) opr5, (FlingBehavior) opr8, (Function1) opr6, _this, opr10, (Composer) obj, (Integer) obj2);
        }
    }
}
