/*
 * Holds two Function2 slots and one Function3 slot and forwards them, always in the order
 * contentA, contentB, contentC, to the dialog or tab-row function picked by kind. Both
 * constructors store the same fields and differ only in parameter order.
 */
package unnamed;

import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TimePickerDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PickerLambda implements Function2 {
    public final byte kind;
    public final Function3 contentC;
    public final Function2 contentA;
    public final Function2 contentB;

    public PickerLambda(Function2 contentA, Function2 contentB, Function3 contentC, byte kind) {
        this.kind = kind;
        this.contentC = contentC;
        this.contentA = contentA;
        this.contentB = contentB;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Kind 3 is the exception: its two arguments are a SubcomposeMeasureScope and Constraints,
        // so it acts as a measure block. Every other kind is called as a composable with a
        // Composer and a boxed changed mask.
        switch (this.kind) {
            case 0:
                return DatePickerDialog_androidKt.a(this.contentA, this.contentB, this.contentC, (Composer) first, ((Integer) second).intValue());
            case 1:
                return TabRowKt.f(this.contentA, this.contentB, this.contentC, (Composer) first, ((Integer) second).intValue());
            case 2:
                return TabRowKt.l(this.contentA, this.contentB, this.contentC, (Composer) first, ((Integer) second).intValue());
            case 3:
                return TabRowKt.d(this.contentA, this.contentB, this.contentC, (SubcomposeMeasureScope) first, (Constraints) second);
            // Any kind other than 0 to 3 reaches the time picker call.
            default:
                return TimePickerDialogKt.c(this.contentA, this.contentB, this.contentC, (Composer) first, ((Integer) second).intValue());
        }
    }

    public PickerLambda(Function3 contentC, Function2 contentA, Function2 contentB, byte kind) {
        this.kind = kind;
        this.contentC = contentC;
        this.contentA = contentA;
        this.contentB = contentB;
    }
}
