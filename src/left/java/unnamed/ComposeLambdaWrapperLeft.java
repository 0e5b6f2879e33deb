/*
 * Moved aside from ComposeLambdaWrapper.invoke (kept out of the build): the library branches,
 * which only pass the receiver, the captured flags, the composer and the runtime's Integer to
 * shrunk members of material3, foundation, ui, navigation and navigation3 that no published build
 * has (types 3 to 9, 12, 14 to 16, 18 and 20 to 22), and the former default branch, which only
 * serves a copy of the jvziyaoyao image viewer's state holder (AnimatedScaleHolder); that library
 * is not among the project's dependencies. Also here (invokeUnbuilt): types 13 and 17, which no
 * file builds and which call composables in shapes no file defines (MonthlyWidgetContent.Content
 * without its preferences, SavingsPlanDetailScreenKt.PlanInfoCard, private there and taking a
 * SavingsPlan), and type 2, which no file builds either and which calls
 * BookCategoryDetailScreenKt.StatisticsBarSection, which no file defines (BookCategoryDetailScreen.kt
 * has only BookCategoryBillScreen(uiState, onAction)).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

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
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.window.PopupLayout;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation3.runtime.NavEntry;

final class ComposeLambdaWrapperLeft {
    static Object invokeLeft(byte mode, Object receiver, int grow, Composer composer, Object changedArg) {
        switch (mode) {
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
            case 12:
                InfiniteTransition infiniteTransition = (InfiniteTransition) receiver;
                return InfiniteTransition.a(infiniteTransition, grow, composer, (Integer) changedArg);
            case 14:
                NavEntry entry = (NavEntry) receiver;
                return NavEntry.a(entry, grow, composer, (Integer) changedArg);
            case 15:
                PagerLazyLayoutItemProvider layoutItemProvider = (PagerLazyLayoutItemProvider) receiver;
                return PagerLazyLayoutItemProvider.a(layoutItemProvider, grow, composer, (Integer) changedArg);
            case 16:
                PopupLayout layout = (PopupLayout) receiver;
                return PopupLayout.e(layout, grow, composer, (Integer) changedArg);
            case 18:
                SegmentedButtonDefaults defaults = (SegmentedButtonDefaults) receiver;
                return SegmentedButtonDefaults.b(defaults, grow, composer, (Integer) changedArg);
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
                break;
        }
        return Unit.INSTANCE;
    }

    static Object invokeUnbuilt(byte mode, Object receiver, int grow, androidx.compose.runtime.Composer composer, Object changedArg) {
        Unit result = Unit.INSTANCE;
        switch (mode) {
            case 2:
                BookCategoryDetailUiState detail = (BookCategoryDetailUiState) receiver;
                ((Integer) changedArg).intValue();
                BookCategoryDetailScreenKt.StatisticsBarSection(detail, composer, RecomposeScopeImplKt.updateChangedFlags(grow | 1));
                return result;
            case 13:
                MonthlyWidgetContent widgetContent = (MonthlyWidgetContent) receiver;
                ((Integer) changedArg).intValue();
                // Here the composable is an instance method on the receiver rather than a static
                // function taking it as its first argument.
                widgetContent.Content(composer, RecomposeScopeImplKt.updateChangedFlags(grow | 1));
                return result;
            case 17:
                SavingsPlan2 plan = (SavingsPlan2) receiver;
                ((Integer) changedArg).intValue();
                SavingsPlanDetailScreenKt.PlanInfoCard(plan, composer, RecomposeScopeImplKt.updateChangedFlags(grow | 1));
                return result;
        }
        return result;
    }
}
