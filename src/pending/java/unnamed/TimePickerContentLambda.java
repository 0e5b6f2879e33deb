/*
 * Packages a time picker's state, shapes, modifier, colors and three int flags so that one
 * composable call can be replayed later with a Composer and an int supplied at call time. The kind
 * byte is fixed by which constructor ran and picks the target: kind 0 forwards everything to
 * TimePickerKt.R, and any other kind forwards to TimePickerKt.w. All captured values are final, so
 * every invocation repeats the same call with the same arguments.
 */
package unnamed;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerShapes;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TimePickerContentLambda implements Function2 {
    /**
     * Kind 0 comes from the constructor that takes shapes second, and kind 1 from the one that
     * takes modifier second. The differing parameter order is what lets both constructors exist
     * with the same parameter types.
     */
    public final byte kind;
    public final TimePickerState state;
    public final TimePickerShapes shapes;
    public final Modifier modifier;
    public final TimePickerColors colors;
    public final int firstFlags;
    public final int secondFlags;
    public final int thirdFlags;

    public TimePickerContentLambda(TimePickerState timePickerState, TimePickerShapes timePickerShapes, Modifier modifier, TimePickerColors timePickerColors, int firstFlags, int secondFlags, int thirdFlags) {
        this.kind = (byte) 0;
        this.state = timePickerState;
        this.shapes = timePickerShapes;
        this.modifier = modifier;
        this.colors = timePickerColors;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
        this.thirdFlags = thirdFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                return TimePickerKt.R(this.state, this.shapes, this.modifier, this.colors, this.firstFlags, this.secondFlags, this.thirdFlags, composer, intValue);
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                return TimePickerKt.w(this.state, this.shapes, this.modifier, this.colors, this.firstFlags, this.secondFlags, this.thirdFlags, composer2, intValue2);
        }
    }

    public TimePickerContentLambda(TimePickerState timePickerState, Modifier modifier, TimePickerColors timePickerColors, int firstFlags, TimePickerShapes timePickerShapes, int secondFlags, int thirdFlags) {
        this.kind = (byte) 1;
        this.state = timePickerState;
        this.modifier = modifier;
        this.colors = timePickerColors;
        this.firstFlags = firstFlags;
        this.shapes = timePickerShapes;
        this.secondFlags = secondFlags;
        this.thirdFlags = thirdFlags;
    }
}
