/*
 * Lets one Function2 object restart any of five composables that take a label and a callback. The
 * byte tag picks the composable, and the label, callback and original change flags are kept so
 * that a recomposition can call it again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RouteContentLambda implements Function2 {
    public final byte kind;
    public final String label;
    public final Function0 content;
    public final int $changed;

    public RouteContentLambda(String t, Function0 function0, int changed, byte b) {
        this.kind = b;
        this.label = t;
        this.content = function0;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        int i = this.$changed;
        Function0 function0 = this.content;
        String str = this.label;
        // The Integer argument is only cast and null-checked. The flags passed onward come from
        // the stored $changed, not from this argument.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Every branch ORs in bit 0 before passing the stored flags through updateChangedFlags.
        // Bit 0 is the bit the route below hands to shouldExecute next to its skip test.
        switch (b) {
            case 0:
                ActionTextKt.actionTextRow(str, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unitValue;
            case 1:
                ActionTextKt.actionTextItem(str, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unitValue;
            case 2:
                ActionLabelKt.actionLabel(str, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unitValue;
            case 3:
                ActionTitleKt.actionTitle(str, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unitValue;
            // Any tag other than 0 to 3 reaches actionEntry, so an unexpected byte still renders
            // that composable.
            default:
                ActionEntryKt.actionEntry(str, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unitValue;
        }
    }
}
