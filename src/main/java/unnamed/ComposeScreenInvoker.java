/*
 * Two-argument composable lambda that re-invokes one of several single-string composables with its
 * stored text and changed mask, chosen by id (1 to 4; id 0 and any other id throw, their arms are
 * in src/left).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeScreenInvoker implements Function2 {
    public final byte $id;
    public final int $$changed;
    public final String $text;

    /**
     * This constructor always uses id 5, which falls to the default branch and throws.
     */
    public ComposeScreenInvoker(int i, String str) {
        this.$id = (byte) 5;
        this.$$changed = i;
        this.$text = str;
    }

    public ComposeScreenInvoker(String str, byte b, int i) {
        this.$id = b;
        this.$text = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.$id;
        Unit unitValue = Unit.INSTANCE;
        String str = this.$text;
        int i = this.$$changed;
        Composer composer = (Composer) p1;
        Integer integer = (Integer) p2;
        switch (b) {
            case 0:
                throw new IllegalStateException();
            case 1:
                integer.intValue();
                BillReportScreenKt.CategoryIcon(str, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unitValue;
            case 2:
                integer.intValue();
                BillReportScreenKt.EmptyText(str, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unitValue;
            case 3:
                integer.intValue();
                BillReportScreenKt.SummaryValue(str, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unitValue;
            case 4:
                integer.intValue();
                SavingsPlanScreenKt.SavingsPlanTypeTag(str, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unitValue;
            default:
                throw new IllegalStateException();
        }
    }
}
