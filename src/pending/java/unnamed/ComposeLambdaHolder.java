/*
 * Stores the arguments of one Material 3 composable call and replays them when invoked as a
 * Function2 with a Composer and an int. The variant byte decides which library function receives
 * the stored fields. The casts in invoke require first, second and third to hold the types that
 * branch expects, and a mismatch raises ClassCastException at invoke time. The modifier, the
 * enabled flag and the two stored ints are forwarded unchanged, together with the composer and
 * invoke's int argument. Two constructors fix the variant and two take it as a parameter.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.FloatingActionButtonMenuKt;
import androidx.compose.material3.LabelKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderPositions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Function;

public final class ComposeLambdaHolder implements Function2 {
    /**
     * invoke maps 0 to 4 to their own branches, and any other value falls to the default branch.
     */
    public final byte variant;
    /**
     * Its type depends on the variant: Function0, Function2, Function3 or SliderDefaults, matching
     * the casts in invoke.
     */
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final Object third;
    public final boolean enabled;
    /**
     * Passed through as-is in every branch, in the position just after the enabled flag.
     */
    public final int flags;
    /**
     * Passed through right after flags; invoke never reads or changes it.
     */
    public final int extraFlags;

    /**
     * The caller-chosen variant must be one whose casts fit a Function first field and a
     * Function2 third field; in invoke, case 2 casts first to Function3 and case 3 casts it to
     * Function2.
     */
    public ComposeLambdaHolder(Function callback, Modifier modifier, Object second, boolean enabled, Function2 third, int flags, int extraFlags, byte variant) {
        this.variant = variant;
        this.first = callback;
        this.modifier = modifier;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Fixes variant 1, so invoke routes these arguments to FloatingActionButtonMenuKt.v.
     */
    public ComposeLambdaHolder(boolean enabled, Function2 first, Modifier modifier, Alignment.Horizontal second, Function3 third, int flags, int extraFlags) {
        this.variant = 1;
        this.enabled = enabled;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Fixes variant 0, storing the String as third and the ImageVector as second for the
     * DatePickerKt.o call.
     */
    public ComposeLambdaHolder(Function0 first, ImageVector second, String third, Modifier modifier, boolean enabled, int flags, int extraFlags) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Meant for variant 4 (RangeSliderState) or a value that reaches the default branch
     * (SliderPositions); second must match whichever is chosen.
     */
    public ComposeLambdaHolder(SliderDefaults defaults, Object second, Modifier modifier, SliderColors third, boolean enabled, int flags, int extraFlags, byte variant) {
        this.variant = variant;
        this.first = defaults;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        Object thirdField = this.third;
        Object secondField = this.second;
        Object firstField = this.first;
        switch (variant) {
            case 0: {
                Function0 function = (Function0) firstField;
                ImageVector vector = (ImageVector) secondField;
                String s = (String) thirdField;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Returns whatever DatePickerKt.o returns, as every branch does with its own
                // target.
                return DatePickerKt.o(function, vector, s, modifier, enabled, flags, extraFlags, composer, intValue);
            }
            case 1: {
                Function2 function = (Function2) firstField;
                Alignment.Horizontal horizontal = (Alignment.Horizontal) secondField;
                Function3 function1 = (Function3) thirdField;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                return FloatingActionButtonMenuKt.v(enabled, function, modifier, horizontal, function1, flags, extraFlags, composer, intValue);
            }
            case 2: {
                Function3 function = (Function3) firstField;
                MutableInteractionSource source = (MutableInteractionSource) secondField;
                Function2 function1 = (Function2) thirdField;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // In this call the modifier comes before the interaction source, unlike the order
                // of the stored fields.
                return LabelKt.a(function, modifier, source, enabled, function1, flags, extraFlags, composer, intValue);
            }
            case 3: {
                Function2 function = (Function2) firstField;
                DrawerState state = (DrawerState) secondField;
                Function2 function1 = (Function2) thirdField;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // The DrawerState in second and the two Function2 values are forwarded with the
                // modifier placed second.
                return NavigationDrawerKt.I(function, modifier, state, enabled, function1, flags, extraFlags, composer, intValue);
            }
            case 4: {
                SliderDefaults defaults = (SliderDefaults) firstField;
                RangeSliderState state = (RangeSliderState) secondField;
                SliderColors colors = (SliderColors) thirdField;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // The stored SliderDefaults instance is passed explicitly as the first argument to
                // this static call.
                return SliderDefaults.f(defaults, state, modifier, colors, enabled, flags, extraFlags, composer, intValue);
            }
            // This branch catches every variant except 0 to 4 and casts second to SliderPositions.
            default: {
                SliderDefaults defaults = (SliderDefaults) firstField;
                SliderPositions positions = (SliderPositions) secondField;
                SliderColors colors = (SliderColors) thirdField;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                return SliderDefaults.e(defaults, positions, modifier, colors, enabled, flags, extraFlags, composer, intValue);
            }
        }
    }
}
