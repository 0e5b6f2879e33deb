/*
 * Bundles up to seven object arguments, one int and a kind byte into a Function2, so a later call
 * can replay one of six fixed calls. Kinds 0 to 4 are composable calls that receive a Composer and
 * an Integer. The arms of kinds 0 and 2 and of the default (ScaffoldKt.a) are moved aside to
 * src/left. All state is final and set by the constructor; invoke only casts and forwards it.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ScaffoldLayoutDispatcher implements Function2 {
    // Selects which composable invoke() forwards to
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Change mask. The calls in kinds 0 and 2 and the default case receive it as stored. Kinds 1,
     * 3 and 4 set bit 0 and pass it through updateChangedFlags first.
     */
    public final int changed;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * General constructor. The caller picks the kind and must place values in the slot order its
     * case casts: for kind 3, four Strings and then three Function0 callbacks.
     */
    public ScaffoldLayoutDispatcher(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changed = changed;
    }

    /**
     * The two arguments must be a Composer and an Integer.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                // obj2 is not read here, and the shared unit value is returned because the called
                // composable produces no result.
                ImagePickerGridKt.SelectedImageItem((ImagePickerGridItem) this.first, (RoundedCornerShape) this.second, (Modifier) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, (Function0) this.seventh, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            
            case 3:
                NotificationReminderBottomSheetKt.NotificationReminderBottomSheet((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (Function0) this.fifth, (Function0) this.sixth, (Function0) this.seventh, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
                return Unit.INSTANCE;
            
            case 4:
                SavingDialogComponents.SavingDialog((SavingsPlanDetailState) this.first, (Function1) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, (Function0) this.seventh, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            
            default:
                throw new IllegalStateException();
        }
    }
}
