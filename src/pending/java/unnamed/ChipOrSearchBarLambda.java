/*
 * Composable callback that re-invokes one of two Material3 composables with the arguments captured
 * at construction. It receives the Composer and an Integer of changed flags. Each constructor
 * fixes the mode and stores its arguments, reusing the Object slots first through fifth and style
 * for different parameter types. invoke casts those slots back to the types its chosen target
 * expects, so each constructor's slot-to-type mapping must stay in step with the casts in invoke.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChipOrSearchBarLambda implements Function2 {
    public final byte mode;
    public final MutableInteractionSource interactionSource;
    /**
     * In mode 0, first holds a Function0, and second, third, fourth, fifth and style hold a
     * Function2, a Shape, SelectableChipColors, SelectableChipElevation and a BorderStroke. In
     * mode 1 the same slots hold the SearchBarDefaults, a String, two Function1 values, a third
     * Function1 and TextFieldColors.
     */
    public final Object first;
    public final Object second;
    public final Function2 label;
    public final Modifier modifier;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Object third;
    public final Object fourth;
    public final boolean selected;
    public final Object style;
    public final Object fifth;
    /**
     * The three ints are forwarded unchanged as the target's int arguments, just ahead of the
     * Composer.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final boolean enabled;

    public ChipOrSearchBarLambda(boolean z, Function0 function0, Function2 function2, Modifier modifier, boolean z2, Function2 function22, Function2 function23, Function2 function24, Shape shape, SelectableChipColors selectableChipColors, SelectableChipElevation selectableChipElevation, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, int i, int i2, int i3) {
        // Mode 0 pairs with ChipKt.r in invoke. Here enabled and selected come from the first and
        // fifth constructor arguments.
        this.mode = (byte) 0;
        this.enabled = z;
        this.first = function0;
        this.label = function2;
        this.modifier = modifier;
        this.selected = z2;
        this.leadingIcon = function22;
        this.trailingIcon = function23;
        this.second = function24;
        this.third = shape;
        this.fourth = selectableChipColors;
        this.fifth = selectableChipElevation;
        this.style = borderStroke;
        this.interactionSource = mutableInteractionSource;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
    }

    public ChipOrSearchBarLambda(SearchBarDefaults searchBarDefaults, String str, Function1 function1, Function1 function12, boolean z, Function1 function13, Modifier modifier, boolean z2, Function2 function2, Function2 function22, Function2 function23, TextFieldColors textFieldColors, MutableInteractionSource mutableInteractionSource, int i, int i2, int i3) {
        // Mode 1 pairs with SearchBarDefaults.l. Here label, leadingIcon and trailingIcon take the
        // ninth to eleventh constructor arguments.
        this.mode = (byte) 1;
        this.first = searchBarDefaults;
        this.second = str;
        this.third = function1;
        this.fourth = function12;
        this.enabled = z;
        this.fifth = function13;
        this.modifier = modifier;
        this.selected = z2;
        this.label = function2;
        this.leadingIcon = function22;
        this.trailingIcon = function23;
        this.style = textFieldColors;
        this.interactionSource = mutableInteractionSource;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        byte b = this.mode;
        Object obj = this.style;
        Object obj2 = this.fifth;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        // Any mode other than 0 goes to the search-bar branch. The caller's Composer and unboxed
        // flags are always passed last, after the three stored ints.
        switch (b) {
            case 0:
                return ChipKt.r(this.enabled, (Function0) obj6, this.label, this.modifier, this.selected, this.leadingIcon, this.trailingIcon, (Function2) obj5, (Shape) obj4, (SelectableChipColors) obj3, (SelectableChipElevation) obj2, (BorderStroke) obj, this.interactionSource, this.changed, this.changed1, this.changed2, (Composer) composer, ((Integer) changedFlags).intValue());
            default:
                return SearchBarDefaults.l((SearchBarDefaults) obj6, (String) obj5, (Function1) obj4, (Function1) obj3, this.enabled, (Function1) obj2, this.modifier, this.selected, this.label, this.leadingIcon, this.trailingIcon, (TextFieldColors) obj, this.interactionSource, this.changed, this.changed1, this.changed2, (Composer) composer, ((Integer) changedFlags).intValue());
        }
    }
}
