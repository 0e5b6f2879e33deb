/*
 * Packs many two-argument Compose callbacks into one class. The type byte picks which composable
 * or restart helper runs, receiver is the object that call acts on, and arg is the changed-flags
 * value captured when the callback was made. invoke gets the Composer and an Integer from the
 * runtime and returns a Unit value or the helper's result. App composables receive the captured
 * flags through RecomposeScopeImplKt.updateChangedFlags. (The library branches, which passed the
 * raw arg with the composer and the Integer to a helper, and types 2, 13 and 17, which no file
 * builds, are in ComposeLambdaWrapperLeft.java.)
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Selects the branch in invoke. Types 0, 1, 10, 11 and 19 have their own cases; any
     * other value runs nothing and returns Unit, so receiver must be of the class that the chosen
     * branch casts to.
     */
    public final byte type;
    public final Object receiver;
    /**
     * Changed-flag bits captured at creation; invoke calls this value grow.
     */
    public final int arg;

    public ComposeLambdaWrapper(Object receiver, int arg, byte type) {
        this.type = type;
        this.receiver = receiver;
        this.arg = arg;
    }

    /**
     * changedArg is always cast to Integer. In the app branches its value is read and then
     * dropped, because only the captured arg builds the flags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte mode = this.type;
        // Every branch returns this shared Unit value.
        Unit result = Unit.INSTANCE;
        int grow = this.arg;
        Object receiver = this.receiver;
        Composer composer = (Composer) composerArg;
        switch (mode) {
            // With arg 4 the composable receives updateChangedFlags(5): the OR sets bit 0, the
            // force bit of Compose's changed flags, whatever arg held.
            case 0:
                AppUpdateViewModel model = (AppUpdateViewModel) receiver;
                ((Integer) changedArg).intValue();
                AppUpdateDialogHostKt.AppUpdateDialogHost(model, composer, RecomposeScopeImplKt.updateChangedFlags(grow | 1));
                return result;
            case 1:
                AppWidgetContent widget = (AppWidgetContent) receiver;
                ((Integer) changedArg).intValue();
                AppWidgetScreenKt.BudgetAppWidget(widget, composer, RecomposeScopeImplKt.updateChangedFlags(grow | 1));
                return result;
            case 10:
                FundAccountState fundAccountItem = (FundAccountState) receiver;
                ((Integer) changedArg).intValue();
                FundAccountComposables.FundAccountTrendSection(fundAccountItem, composer, RecomposeScopeImplKt.updateChangedFlags(grow | 1));
                return result;
            case 11:
                BackStackController indexBase = (BackStackController) receiver;
                ((Integer) changedArg).intValue();
                IndexScreenKt.IndexRoute(indexBase, composer, RecomposeScopeImplKt.updateChangedFlags(grow | 1));
                return result;
            case 19:
                StatisticsUiState state = (StatisticsUiState) receiver;
                ((Integer) changedArg).intValue();
                StatisticsScreenKt.StatisticsBarSection(state, composer, RecomposeScopeImplKt.updateChangedFlags(grow | 1));
                return result;
        }
        return result;
    }
}
