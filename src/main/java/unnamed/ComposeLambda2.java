/*
 * Packs the arguments of one of four composable calls into a single two-argument function, so
 * Compose can call it again on recomposition. Each constructor fills the same fields in its own
 * order and sets kind. invoke casts the fields back and forwards them with the Composer and the
 * Integer it receives. Kinds 0 to 2 throw IllegalStateException (their arms are in src/left).
 * The other branch ignores the Integer and passes the flags with bit 1 set through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material3.LoadingIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambda2 implements Function2 {
    /**
     * Picks the branch in invoke: 0 the AndroidCursorHandle_androidKt call, 1 CategoryItem, 2 the
     * LoadingIndicatorKt call, any other value DateWheelPickerPage.
     */
    public final byte kind;
    /**
     * Holds the OffsetProvider, List, String or first Function0, depending on kind; objArg2 holds
     * the Modifier or the second function.
     */
    public final Object objArg1;
    public final Object objArg2;
    public final int intArg;
    public final long longArg;
    /**
     * Change bitmask captured from the calling composition, reused each time the lambda runs.
     */
    public final int changedFlags;

    public ComposeLambda2(OffsetProvider offsetProvider, Modifier modifier, long j, int i, int i2) {
        this.kind = 0;
        this.objArg1 = offsetProvider;
        this.objArg2 = modifier;
        this.longArg = j;
        this.intArg = i;
        this.changedFlags = i2;
    }

    /**
     * The parameter named i is the List and lands in objArg1, while i2 becomes intArg.
     */
    public ComposeLambda2(Modifier modifier, long j, List i, int i2, int i3) {
        this.kind = 2;
        this.objArg2 = modifier;
        this.longArg = j;
        this.objArg1 = i;
        this.intArg = i2;
        this.changedFlags = i3;
    }

    public ComposeLambda2(int i, String str, long j, Function0 function0, int i2) {
        this.kind = 1;
        this.intArg = i;
        this.objArg1 = str;
        this.longArg = j;
        this.objArg2 = function0;
        this.changedFlags = i2;
    }

    public ComposeLambda2(long j, int i, Function0 function0, Function1 function1, int i2) {
        this.kind = 3;
        this.longArg = j;
        this.intArg = i;
        this.objArg1 = function0;
        this.objArg2 = function1;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changedFlags;
        Object arg2 = this.objArg2;
        Object arg1 = this.objArg1;
        switch (kind) {
            case 0:
            case 1:
            case 2:
                throw new IllegalStateException();
            // Kind 3 is the only constructor value that reaches this default branch.
            default:
                ((Integer) obj2).intValue();
                DatePickerComposables.DateWheelPickerPage(this.longArg, this.intArg, (Function0) arg1, (Function1) arg2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
