/*
 * Function object that redraws one fund-account row when Compose calls it with a Composer. The
 * captured item, selection flag, click callback and changed flags are passed to one of two
 * composables, and the variant byte decides which one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambdaWrapper3 implements Function2 {

    // 0 draws the option item, any other value the list item
    public final byte variant;

    public final FundAccount item;

    public final boolean isSelected;

    public final Function0 onClick;

    public final int changed;

    public ComposeLambdaWrapper3(final FundAccount arg$item, final boolean arg$isSelected, final Function0 arg$onClick, final int arg$changed, final byte operation) {
        this.variant = operation;
        this.item = arg$item;
        this.isSelected = arg$isSelected;
        this.onClick = arg$onClick;
        this.changed = arg$changed;
    }

    /**
     * p0 must be the Composer; p1 is not used. Unit is always returned, as the Function2 contract
     * requires.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Bit 0 is set in the stored changed flags before
                // RecomposeScopeImplKt.updateChangedFlags converts them for the call that redraws
                // the item.
                AccountOptionDialogs.FundAccountOptionItem(this.item, this.isSelected, this.onClick, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));
                return unitValue;
            }
            default: {
                // Any variant other than 0 reaches this branch.
                FundAccountComposables.FundAccountItem(this.item, this.isSelected, this.onClick, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));
                return unitValue;
            }
        }
    }
}
