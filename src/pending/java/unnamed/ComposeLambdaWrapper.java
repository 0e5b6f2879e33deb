/*
 * Packs many two-argument Compose callbacks into one class. The type byte picks which composable
 * or restart helper runs, receiver is the object that call acts on, and arg is the changed-flags
 * value captured when the callback was made. invoke gets the Composer and an Integer from the
 * runtime and returns a Unit value or the helper's result. App composables receive the captured
 * flags through RecomposeScopeImplKt.updateChangedFlags. Library types receive the raw arg
 * together with the composer and the Integer, passed to their own helper.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.ClickableAppBarItem;
import androidx.compose.material3.ClickableButtonGroupItem;
import androidx.compose.material3.CustomAppBarItem;
import androidx.compose.material3.CustomButtonGroupItem;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.ToggleableAppBarItem;
import androidx.compose.material3.ToggleableButtonGroupItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.window.PopupLayout;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation3.runtime.NavEntry;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 22 have their own cases and any other value falls
     * to the AnimatedScale default, so receiver must be of the class that the chosen branch casts
     * to.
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
        // Every app branch returns this shared Unit value; library branches return whatever their
        // helper returns instead.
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
                AppWidgetScreenKt.budgetAppWidget(widget, composer, RecomposeScopeImplKt.updateChangedFlags(grow | 1));
                return result;
            case 2:
                BookCategoryDetailUiState detail = (BookCategoryDetailUiState) receiver;
                ((Integer) changedArg).intValue();
                BookCategoryDetailScreenKt.StatisticsBarSection(detail, composer, RecomposeScopeImplKt.updateChangedFlags(grow | 1));
                return result;
            case 3:
                // Library branches pass arg and the runtime's Integer through unchanged and let
                // the helper apply them.
                ClickableAppBarItem item = (ClickableAppBarItem) receiver;
                return ClickableAppBarItem.a(item, grow, composer, (Integer) changedArg);
            case 4:
                ClickableButtonGroupItem buttonItem = (ClickableButtonGroupItem) receiver;
                return ClickableButtonGroupItem.b(buttonItem, grow, composer, (Integer) changedArg);
            case 5:
                ComposeView view = (ComposeView) receiver;
                return ComposeView.c(view, grow, composer, (Integer) changedArg);
            case 6:
                TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) receiver;
                return CoreTextFieldKt.g(selectionManager, grow, composer, (Integer) changedArg);
            case 7:
                CustomAppBarItem customItem = (CustomAppBarItem) receiver;
                return CustomAppBarItem.a(customItem, grow, composer, (Integer) changedArg);
            case 8:
                CustomButtonGroupItem group = (CustomButtonGroupItem) receiver;
                return CustomButtonGroupItem.b(group, grow, composer, (Integer) changedArg);
            case 9:
                DialogNavigator navigator = (DialogNavigator) receiver;
                return DialogHostKt.b(navigator, grow, composer, (Integer) changedArg);
            case 10:
                FundAccountItem fundAccountItem = (FundAccountItem) receiver;
                ((Integer) changedArg).intValue();
                FundAccountComposables.FundAccountTrendSection(fundAccountItem, composer, RecomposeScopeImplKt.updateChangedFlags(grow | 1));
                return result;
            case 11:
                BackStackController indexBase = (BackStackController) receiver;
                ((Integer) changedArg).intValue();
                IndexScreenKt.IndexRoute(indexBase, composer, RecomposeScopeImplKt.updateChangedFlags(grow | 1));
                return result;
            case 12:
                InfiniteTransition infiniteTransition = (InfiniteTransition) receiver;
                return InfiniteTransition.a(infiniteTransition, grow, composer, (Integer) changedArg);
            case 13:
                MonthlyWidgetContent widgetContent = (MonthlyWidgetContent) receiver;
                ((Integer) changedArg).intValue();
                // Here the composable is an instance method on the receiver rather than a static
                // function taking it as its first argument.
                widgetContent.Content(composer, RecomposeScopeImplKt.updateChangedFlags(grow | 1));
                return result;
            case 14:
                NavEntry entry = (NavEntry) receiver;
                return NavEntry.a(entry, grow, composer, (Integer) changedArg);
            case 15:
                PagerLazyLayoutItemProvider layoutItemProvider = (PagerLazyLayoutItemProvider) receiver;
                return PagerLazyLayoutItemProvider.a(layoutItemProvider, grow, composer, (Integer) changedArg);
            case 16:
                PopupLayout layout = (PopupLayout) receiver;
                return PopupLayout.e(layout, grow, composer, (Integer) changedArg);
            case 17:
                SavingsPlan2 plan = (SavingsPlan2) receiver;
                ((Integer) changedArg).intValue();
                SavingsPlanDetailScreenKt.PlanInfoCard(plan, composer, RecomposeScopeImplKt.updateChangedFlags(grow | 1));
                return result;
            case 18:
                SegmentedButtonDefaults defaults = (SegmentedButtonDefaults) receiver;
                return SegmentedButtonDefaults.b(defaults, grow, composer, (Integer) changedArg);
            case 19:
                StatisticsUiState state = (StatisticsUiState) receiver;
                ((Integer) changedArg).intValue();
                StatisticsScreenKt.StatisticsBarSection(state, composer, RecomposeScopeImplKt.updateChangedFlags(grow | 1));
                return result;
            case 20:
                TextLinkScope linkScope = (TextLinkScope) receiver;
                return TextLinkScope.m(linkScope, grow, composer, (Integer) changedArg);
            case 21:
                ToggleableAppBarItem toggleableAppBarItem = (ToggleableAppBarItem) receiver;
                return ToggleableAppBarItem.b(toggleableAppBarItem, grow, composer, (Integer) changedArg);
            case 22:
                ToggleableButtonGroupItem toggleableButtonGroupItem = (ToggleableButtonGroupItem) receiver;
                return ToggleableButtonGroupItem.a(toggleableButtonGroupItem, grow, composer, (Integer) changedArg);
            default:
                // Any type not matched above, including negative values or values over 22, lands
                // here and casts receiver to AnimatedScaleHolder; a receiver of another class
                // throws ClassCastException.
                AnimatedScaleHolder animatedScaleHolder = (AnimatedScaleHolder) receiver;
                ((Integer) changedArg).intValue();
                AnimatedScaleKt.AnimatedScale(animatedScaleHolder, composer, RecomposeScopeImplKt.updateChangedFlags(grow | 1));
                return result;
        }
    }
}
