/*
 * Replays a stored composable call when Compose invokes this object as a Function2 with a Composer
 * and an Integer. Each instance holds four arguments, a saved changed mask and a kind byte fixed
 * at construction. invoke switches on the kind, casts the four fields to the types that kind's
 * target needs, and calls that target with the composer. Kinds 0, 2, 12, 13 and 16 pass both the
 * saved mask and the incoming Integer to a helper and return its result. Every other kind folds
 * the saved mask through updateChangedFlags and returns the shared Unit.INSTANCE value.
 */
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.DropdownMenuPopupPositionProvider;
import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;
import androidx.navigation3.runtime.DecoratedNavEntriesKt;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.Unit;
import kotlin.Function;

public final class ImportEntryRowUpdate implements Function2 {
    /**
     * Selects the branch in invoke. Kinds 0 through 20 have their own case, and any other value
     * falls to the default decoratedBox call.
     */
    public final byte $switch_field;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The changed mask saved from the original call. Depending on the kind, it is passed on as is
     * or with its lowest bit set.
     */
    public final int changed;

    /**
     * The five constructors differ only in which parameter lands in which field. A caller must
     * pick the one whose order matches the casts its kind performs in invoke. For kind 0, the
     * Function0 goes to first and the fourth argument must survive a cast to Function2.
     */
    public ImportEntryRowUpdate(Object second, Object third, Function0 first, Function fourth, int changed, byte kind) {
        this.$switch_field = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Puts Function0 values in first and third, which kinds such as 4, 9, 10 and 15 read as
     * callbacks.
     */
    public ImportEntryRowUpdate(Object second, Function0 first, Function0 third, Function fourth, int changed, byte kind) {
        this.$switch_field = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * General form whose parameters follow field order, with the kind given first instead of last.
     */
    public ImportEntryRowUpdate(byte kind, int changed, Object first, Object second, Object third, Object fourth) {
        this.$switch_field = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Puts the Function0 in first after three plain values, as kinds such as 5, 6 and 7 expect.
     */
    public ImportEntryRowUpdate(Object second, Object third, Object fourth, Function0 first, int changed, byte kind) {
        this.$switch_field = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Matches kinds 3, 8, 14 and 20, which read a Function1 from second, a Function1 from third
     * and a Function2 from fourth.
     */
    public ImportEntryRowUpdate(Object first, Function1 second, Function2 fourth, Function1 third, int changed, byte kind) {
        this.$switch_field = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    /**
     * composerArg must be a Composer in every branch. changedArg is read as an Integer only by
     * kinds 0, 2, 12, 13 and 16; the rest ignore it. A field whose runtime type does not fit the
     * current kind's cast throws ClassCastException here, not at construction.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.$switch_field;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Function0 callback = (Function0) first;
                DropdownMenuPopupPositionProvider provider = (DropdownMenuPopupPositionProvider) second;
                PopupProperties properties = (PopupProperties) third;
                Function2 content = (Function2) fourth;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // The helper receives the saved mask and the incoming int separately, and its own
                // return value is handed back to the caller.
                return AndroidMenu_androidKt.b(callback, provider, properties, content, changed, composer, intValue);
            }
            case 1: {
                Modifier modifier = (Modifier) second;
                String text = (String) third;
                Function0 callback = (Function0) first;
                Function2 content = (Function2) fourth;
                Composer composer = (Composer) composerArg;
                // Setting the lowest bit of the saved mask asks Compose to run titledContent
                // rather than skip it on unchanged arguments. For example, a saved mask of 6
                // becomes 7 before it goes through updateChangedFlags. Arguments go in the order
                // second, third, first, fourth.
                TitledContentKt.titledContent(modifier, text, callback, content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier) first;
                ProvidableCompositionLocal local = (ProvidableCompositionLocal) second;
                Function5 builder = (Function5) third;
                Function2 content = (Function2) fourth;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Same pattern as kind 0: the context-menu helper gets both mask values and
                // supplies the result.
                return BasicTextContextMenuProviderKt.a(modifier, local, builder, content, changed, composer, intValue);
            }
            case 3: {
                FormScreenState state = (FormScreenState) first;
                Function1 callback = (Function1) second;
                Function2 secondCallback = (Function2) fourth;
                Function1 thirdCallback = (Function1) third;
                Composer composer = (Composer) composerArg;
                // Arguments go in the order first, second, fourth, third, so the Function2 stored
                // in fourth comes before the Function1 stored in third. Kinds 8, 14 and 20 use the
                // same order.
                FormScreenKt.formScreen(state, callback, secondCallback, thirdCallback, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 4: {
                String text = (String) second;
                Function0 callback = (Function0) first;
                Function0 secondCallback = (Function0) third;
                Function0 thirdCallback = (Function0) fourth;
                Composer composer = (Composer) composerArg;
                ActionSheetKt.actionSheet(text, callback, secondCallback, thirdCallback, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 5: {
                BillParseUiState state = (BillParseUiState) second;
                BillParseAction action = (BillParseAction) third;
                Function1 callback = (Function1) fourth;
                Function0 secondCallback = (Function0) first;
                Composer composer = (Composer) composerArg;
                // Kinds 5 and 6 read the same state and action fields but order the last two
                // differently. Kind 5 passes fourth (a Function1) and then first, while kind 6
                // passes first and then fourth, both as Function0.
                BillParseScreensKt.billParseDeleteScreen(state, action, callback, secondCallback, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 6: {
                BillParseUiState state = (BillParseUiState) second;
                BillParseAction action = (BillParseAction) third;
                Function0 callback = (Function0) first;
                Function0 secondCallback = (Function0) fourth;
                Composer composer = (Composer) composerArg;
                BillParseScreensKt.billParseProcessScreen(state, action, callback, secondCallback, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 7: {
                String text = (String) second;
                String secondText = (String) third;
                String thirdText = (String) fourth;
                Function0 callback = (Function0) first;
                Composer composer = (Composer) composerArg;
                // The three strings come from second, third and fourth, and the callback stored in
                // first is passed last.
                InfoDialogKt.infoDialog(text, secondText, thirdText, callback, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 8: {
                BillAddUiState entryGroupBoundsInfo = (BillAddUiState) first;
                Function1 callback = (Function1) second;
                Function2 function2 = (Function2) fourth;
                Function1 thirdCallback = (Function1) third;
                Composer composer = (Composer) composerArg;
                // Same field order as kind 3, with a BillAddUiState in first.
                BillAddKt.billAddScreen(entryGroupBoundsInfo, callback, function2, thirdCallback, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 9: {
                EntryCardData data = (EntryCardData) second;
                Function0 callback = (Function0) first;
                Function0 secondCallback = (Function0) third;
                Function0 thirdCallback = (Function0) fourth;
                Composer composer = (Composer) composerArg;
                // Kinds 9 and 15 share a layout. Data sits in second, and the three Function0
                // values in first, third and fourth are passed in that order after it.
                EntryCardKt.entryCard(data, callback, secondCallback, thirdCallback, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 10: {
                BillReimbursementUiState state = (BillReimbursementUiState) second;
                Function0 callback = (Function0) first;
                Function0 secondCallback = (Function0) third;
                Function1 thirdCallback = (Function1) fourth;
                Composer composer = (Composer) composerArg;
                // Same layout as kind 9, except that fourth must hold a Function1 instead of a
                // Function0.
                BillReimbursementEvents.BillReimbursementScreen(state, callback, secondCallback, thirdCallback, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 11: {
                Function0 callback = (Function0) first;
                Function0 secondCallback = (Function0) second;
                Function0 thirdCallback = (Function0) third;
                Function0 fourthCallback = (Function0) fourth;
                Composer composer = (Composer) composerArg;
                // All four fields must be Function0, and they are passed in field order.
                ActionButtonsKt.actionButtons(callback, secondCallback, thirdCallback, fourthCallback, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 12: {
                ComposableLambdaImpl impl = (ComposableLambdaImpl) first;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Only first is cast here. second, third and fourth go through as plain Objects,
                // so this branch puts no type requirement on them.
                return ComposableLambdaImpl.j(impl, this.second, this.third, this.fourth, this.changed, composer,
                        intValue);
            }
            case 13: {
                List list = (List) first;
                List secondList = (List) second;
                Set set = (Set) third;
                Set secondSet = (Set) fourth;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Two lists and two sets go to the nav-entry helper along with both mask values.
                return DecoratedNavEntriesKt.c(list, secondList, set, secondSet, changed, composer, intValue);
            }
            case 14: {
                DetailScreenState state = (DetailScreenState) first;
                Function1 callback = (Function1) second;
                Function2 secondCallback = (Function2) fourth;
                Function1 thirdCallback = (Function1) third;
                Composer composer = (Composer) composerArg;
                // Same field order as kind 3, with a DetailScreenState in first.
                DetailScreenKt.detailScreen(state, callback, secondCallback, thirdCallback, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 15: {
                SummaryCardData data = (SummaryCardData) second;
                Function0 callback = (Function0) first;
                Function0 secondCallback = (Function0) third;
                Function0 thirdCallback = (Function0) fourth;
                Composer composer = (Composer) composerArg;
                SummaryCardKt.summaryCard(data, callback, secondCallback, thirdCallback, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 16: {
                Modifier modifier = (Modifier) second;
                MutableTransitionState transitionState = (MutableTransitionState) third;
                Function0 callback = (Function0) first;
                Function3 content = (Function3) fourth;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Same argument order as kind 1, but the menu helper receives both mask values and
                // its Function3 content comes from fourth.
                return MenuKt.d(modifier, transitionState, callback, content, changed, composer, intValue);
            }
            case 17: {
                String text = (String) first;
                List list = (List) second;
                Function1 callback = (Function1) fourth;
                Composer composer = (Composer) composerArg;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // third is passed without a cast, so this branch accepts any type for it. Its
                // Function1 comes from fourth.
                OptionPickerKt.optionPicker(text, list, this.third, callback, composer, updateChangedFlags);
                return unit;
            }
            case 18: {
                SelectionState state = (SelectionState) first;
                List list = (List) second;
                Function1 callback = (Function1) third;
                Function1 secondCallback = (Function1) fourth;
                Composer composer = (Composer) composerArg;
                // Passed in plain field order; both Function1 values are required.
                SelectionListKt.selectionList(state, list, callback, secondCallback, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 19: {
                String text = (String) first;
                String secondText = (String) second;
                String thirdText = (String) third;
                Modifier modifier = (Modifier) fourth;
                Composer composer = (Composer) composerArg;
                // The Modifier is stored last in fourth and passed last.
                ShareSavingPlanDialogKt.ShareStatCard(text, secondText, thirdText, modifier, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 20: {
                CommentData commentData = (CommentData) first;
                Function1 function15 = (Function1) second;
                Function2 function24 = (Function2) fourth;
                Function1 thirdCallback = (Function1) third;
                Composer composer = (Composer) composerArg;
                // Same field order as kind 3, with CommentData in first.
                CommentDetailRoute.CommentDetailRoute(commentData, function15, function24, thirdCallback, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            default: {
                Modifier modifier = (Modifier) first;
                BoxStyle style = (BoxStyle) second;
                Function3 content = (Function3) third;
                BoxOptions options = (BoxOptions) fourth;
                Composer composer = (Composer) composerArg;
                // Any kind outside 0 to 20, negative bytes included, lands here and is treated as
                // a decoratedBox call.
                DecoratedBoxKt.decoratedBox(modifier, style, content, options, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
        }
    }
}
