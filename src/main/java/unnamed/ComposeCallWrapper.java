/*
 * Re-runs one of four composables with three captured arguments, taking the Composer and an
 * Integer that is read and discarded. Every branch passes the stored flags, with bit 0 set,
 * through updateChangedFlags. It then passes the stored byte as the final argument and returns
 * Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeCallWrapper implements Function2 {
    public final byte mode;
    public final Object second;
    public final Object first;
    public final Object third;
    public final int flags;
    public final byte flagsByte;

    /**
     * This overload fixes mode 2, storing the Modifier in second and the String in first to match
     * the casts in the mode-2 branch.
     */
    public ComposeCallWrapper(Modifier modifier, String str, Function2 function2, int i, int i2) {
        this.mode = (byte) 2;
        this.second = modifier;
        this.first = str;
        this.third = function2;
        this.flags = i;
        // Narrowing to a byte wraps values outside -128 to 127; for example, 300 becomes 44.
        this.flagsByte = (byte) i2;
    }

    /**
     * Generic overload: the caller picks the mode and must order first, second and third to fit
     * that branch. For example, mode 0 expects String, Long, Long, and mode 1 expects
     * LoadMoreState, Function2, Function0.
     */
    public ComposeCallWrapper(Object obj, Object obj2, Object obj3, int i, int i2, byte b) {
        this.mode = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i;
        this.flagsByte = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String str = (String) this.first;
                Long l = (Long) this.second;
                Long l2 = (Long) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing in 1 sets bit 0 before the adjustment; for example, a stored 6 becomes 7.
                BillItemViews.BillDate(str, l, l2, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.flagsByte);
                return Unit.INSTANCE;
            case 1:
                LoadMoreState loadMoreState = (LoadMoreState) this.first;
                Function2 function2 = (Function2) this.second;
                Function0 function0 = (Function0) this.third;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                LoadMoreFooterKtKt.LoadMoreFooter(loadMoreState, function2, function0, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.flagsByte);
                return Unit.INSTANCE;
            case 2:
                Modifier modifier = (Modifier) this.second;
                String str2 = (String) this.first;
                Function2 function22 = (Function2) this.third;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                MainSectionHeaderKt.MainSectionHeader(modifier, str2, function22, composer3, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.flagsByte);
                return Unit.INSTANCE;
            // Modes 3 and above, and negative bytes, all go to PageScaffold with three Function2
            // arguments.
            default:
                Function2 function23 = (Function2) this.first;
                Function2 function24 = (Function2) this.second;
                Function2 function25 = (Function2) this.third;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                BookScaffold.PageScaffold(function23, function24, function25, composer4, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.flagsByte);
                return Unit.INSTANCE;
        }
    }
}
