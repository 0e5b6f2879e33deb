/*
 * A Function2 invoked with a Composer and an Integer; it runs a composable chosen by kind, using
 * the stored text, modifier, click handler and changed flags. Kind 0 draws
 * DatePickerComposables.QuickRangeChip. Kind 1's arm (TimePickerDialogDefaults.d) is moved aside
 * to src/left. Every other value calls AppTransformImageView.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TimePickerDispatcher implements Function2 {
    public final byte kind;
    public final int changed;
    public final String text;
    public final Modifier modifier;
    public final Function0 onClick;

    /**
     * This constructor fixes kind at 1, whose arm (TimePickerDialogDefaults.d) is moved aside.
     */
    public TimePickerDispatcher(Function0 onClick, Modifier modifier, int changed, String text) {
        this.kind = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest bit of changed before updateChangedFlags, as the other
                // Unit-returning branches also do.
                DatePickerComposables.QuickRangeChip(this.text, this.modifier, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                TransformImageViewKtKt.AppTransformImageView(this.text, this.modifier, this.onClick, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                TransformImageViewKtKt.AppTransformImageView(this.text, this.modifier, this.onClick, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public TimePickerDispatcher(String text, Modifier modifier, Function0 onClick, int changed, byte kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }
}
