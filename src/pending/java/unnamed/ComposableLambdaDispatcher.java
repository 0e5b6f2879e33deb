/*
 * Packs the arguments of one of two dozen composable calls into a single Function2, so that a
 * caller can run that call later with a Composer and an Integer. Each constructor stores up to
 * three objects and two ints in fixed fields and records a kind byte. invoke switches on that
 * kind, casts the fields back to the types the call needs, and forwards them with the received
 * Composer and Integer. All fields are final and set once, so one instance always replays the same
 * call. If the kind does not match the stored field types, the only sign is a ClassCastException
 * inside invoke.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionState;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.MenuDefaults;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.LinearProgressIndicatorKt;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.unit.ColorProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import androidx.navigation3.runtime.result.ResultEffectKt;
import androidx.navigation3.runtime.result.ResultEventBus;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.Function;

public final class ComposableLambdaDispatcher implements Function2 {
    // Selects which composable invoke() forwards to
    public final byte kind;
    /**
     * First stored object, whose type depends on kind: for example a Modifier for kinds 2, 7, 8
     * and 10, or a LifecycleOwner for kind 0.
     */
    public final Object first;
    /**
     * Second stored object, typed per kind: a Modifier in kinds 4, 6, 17, 19, 20, 21 and 23 and in
     * the default case.
     */
    public final Object second;
    /**
     * First int argument. Most kinds pass it right after the three objects, but kinds 8, 9, 12 and
     * 22 pass it as the second argument and kind 11 passes it as the third.
     */
    public final int firstInt;
    /**
     * Third stored object, often the trailing content lambda: it is a Function2 for kinds 2, 5,
     * 12, 15, 17, 18, 19 and 23.
     */
    public final Object third;
    /**
     * Second int argument. Kinds 9 and 22 rebuild change flags from it; every other kind hands it
     * over unchanged, next to the received Integer.
     */
    public final int secondInt;

    /**
     * Fixes kind 11. The list and saveableStateHolder are kept as plain Objects and passed on
     * uncast, so only the callee checks their types.
     */
    public ComposableLambdaDispatcher(LazyLayoutItemProvider lazyLayoutIntervalContent, Object list, int index, Object saveableStateHolder, int pinnedItemsSize) {
        this.kind = (byte) 11;
        this.first = lazyLayoutIntervalContent;
        this.second = list;
        this.firstInt = index;
        this.third = saveableStateHolder;
        this.secondInt = pinnedItemsSize;
    }

    /**
     * General constructor used with an explicit kind. It stores the objects in first, second,
     * third order and the two ints as given, so the caller must choose a kind whose case reads
     * that layout.
     */
    public ComposableLambdaDispatcher(Object first, Object second, Object third, int firstInt, int secondInt, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Stores values like the general constructor, but with the first two parameters in swapped
     * positions. The third parameter is typed Function, yet it is kept as a plain Object and
     * cast per kind.
     */
    public ComposableLambdaDispatcher(Object second, Object first, Function third, int firstInt, int secondInt, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Variant with firstInt as the second parameter. Only the parameter order differs; the fields
     * are filled exactly as in the other constructors.
     */
    public ComposableLambdaDispatcher(Object first, int firstInt, Object second, Object third, int secondInt, byte kind) {
        this.kind = kind;
        this.first = first;
        this.firstInt = firstInt;
        this.second = second;
        this.third = third;
        this.secondInt = secondInt;
    }

    /**
     * Fixes kind 1. The dismiss callback goes into third, the dialog properties into first and the
     * content into second, which is the layout that case 1 casts back.
     */
    public ComposableLambdaDispatcher(Function0 onDismissRequest, DialogProperties dialogProperties, Function2 content, int firstInt, int secondInt) {
        this.kind = (byte) 1;
        this.third = onDismissRequest;
        this.first = dialogProperties;
        this.second = content;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes kind 7. The colors go into third and the content lambda into second, as case 7
     * expects; storing them in declared order would make that case's casts fail.
     */
    public ComposableLambdaDispatcher(Modifier modifier, ContextMenuColors colors, Function1 content, int firstInt, int secondInt) {
        this.kind = (byte) 7;
        this.first = modifier;
        this.third = colors;
        this.second = content;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * firstVal must be a Composer and secondVal an Integer. Kinds 0 to 23 each select their own
     * case, and every other byte value, negatives included, falls to the time picker call. The
     * result is whatever the selected call returns, or the shared Unit instance for kinds 9
     * and 22.
     */
    @Override
    public final Object invoke(Object firstVal, Object secondVal) {
        switch (kind) {
            case 0: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                Function1 function1 = (Function1) second;
                Function0 function0 = (Function0) third;
                // The two stored ints come before the received Composer and Integer; most cases
                // below use this same trailing argument order.
                return AccessibilityServiceStateProvider_androidKt.a(lifecycleOwner, function1, function0, firstInt, secondInt, (Composer) firstVal, (Integer) secondVal);
            }

            case 1: {
                Function0 function0 = (Function0) third;
                DialogProperties dialogProperties = (DialogProperties) first;
                Function2 function2 = (Function2) second;
                return AndroidDialog_androidKt.e(function0, dialogProperties, function2, firstInt, secondInt, (Composer) firstVal, (Integer) secondVal);
            }

            case 2: {
                Modifier modifier1 = (Modifier) first;
                Function1 function15 = (Function1) second;
                Function2 function2 = (Function2) third;
                return AndroidTextContextMenuToolbarProvider_androidKt.b(modifier1, function15, function2, firstInt, secondInt, (Composer) firstVal, (Integer) secondVal);
            }

            case 3: {
                Function1 function21 = (Function1) second;
                Modifier modifier3 = (Modifier) first;
                Function1 function22 = (Function1) third;
                return AndroidView_androidKt.g(function21, modifier3, function22, firstInt, secondInt, (Composer) firstVal, (Integer) secondVal);
            }

            case 4: {
                Function3 function3 = (Function3) first;
                Modifier modifier = (Modifier) second;
                Function3 function31 = (Function3) third;
                return BadgeKt.d(function3, modifier, function31, firstInt, secondInt, (Composer) firstVal, (Integer) secondVal);
            }

            case 5: {
                GlanceModifier modifier4 = (GlanceModifier) first;
                Alignment alignment = (Alignment) second;
                Function2 function23 = (Function2) third;
                return BoxKt.b(modifier4, alignment, function23, firstInt, secondInt, (Composer) firstVal, (Integer) secondVal);
            }

            case 6: {
                ContextMenuColors contextMenuColors = (ContextMenuColors) first;
                Modifier modifier = (Modifier) second;
                Function3 function32 = (Function3) third;
                return ContextMenuUiKt.f(contextMenuColors, modifier, function32, firstInt, secondInt, (Composer) firstVal, (Integer) secondVal);
            }

            case 7: {
                Modifier modifier6 = (Modifier) first;
                ContextMenuColors contextMenuColors2 = (ContextMenuColors) third;
                Function1 function16 = (Function1) second;
                return ContextMenuUiKt.c(modifier6, contextMenuColors2, function16, firstInt, secondInt, (Composer) firstVal, (Integer) secondVal);
            }

            case 8: {
                Modifier modifier = (Modifier) first;
                Function1 function3 = (Function1) second;
                DatePickerColors datePickerColors = (DatePickerColors) third;
                // Here the int sits between the modifier and the Function1, unlike the other
                // library calls, which take both ints at the end.
                return DatePickerKt.i0(modifier, firstInt, function3, datePickerColors, secondInt, (Composer) firstVal, (Integer) secondVal);
            }

            case 9: {
                List list = (List) first;
                Function1 function16 = (Function1) second;
                Modifier modifier5 = (Modifier) third;
                // Sets bit 0 of the stored mask before converting it with updateChangedFlags, the
                // pattern Compose uses when restarting a composable. For example, a stored mask of
                // 6 becomes 7 before conversion. secondVal is not read in this case.
                int changed = RecomposeScopeImplKt.updateChangedFlags(secondInt | 1);
                FundAccountComposables.FundAccountTrendChart(list, firstInt, function16, modifier5, (Composer) firstVal, changed);
                // The called composable has no result, so the shared unit value is returned
                // instead.
                return Unit.INSTANCE;
            }

            case 10: {
                Modifier modifier2 = (Modifier) first;
                Function2 function17 = (Function2) second;
                MeasurePolicy measurePolicy = (MeasurePolicy) third;
                return LayoutKt.a(modifier2, function17, measurePolicy, firstInt, secondInt, (Composer) firstVal, (Integer) secondVal);
            }

            case 11: {
                LazyLayoutItemProvider lazyLayoutItemProvider = (LazyLayoutItemProvider) first;
                // second and third go through uncast, so a wrong type shows up only inside the
                // callee.
                return LazyLayoutItemContentFactoryKt.a(lazyLayoutItemProvider, second, firstInt, third, secondInt, (Composer) firstVal, (Integer) secondVal);
            }

            case 12: {
                LazyLayoutPinnedItemList lazyLayoutPinnableItemList = (LazyLayoutPinnedItemList) second;
                Function2 function2 = (Function2) third;
                // first is forwarded as a plain Object, with firstInt directly after it.
                return LazyLayoutPinnableItemKt.b(first, firstInt, lazyLayoutPinnableItemList, function2, secondInt, (Composer) firstVal, (Integer) secondVal);
            }

            case 13: {
                Lifecycle.Event event = (Lifecycle.Event) second;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                Function0 function0 = (Function0) third;
                return LifecycleEffectKt.q(event, lifecycleOwner, function0, firstInt, secondInt, (Composer) firstVal, (Integer) secondVal);
            }

            case 14: {
                GlanceModifier glanceModifier = (GlanceModifier) first;
                ColorProvider surfaceColor = (ColorProvider) second;
                ColorProvider textColor = (ColorProvider) third;
                // Both colour providers come from the stored fields: second is the surface colour
                // and third the text colour, in that order.
                return LinearProgressIndicatorKt.j(glanceModifier, surfaceColor, textColor, firstInt, secondInt, (Composer) firstVal, (Integer) secondVal);
            }

            case 15: {
                MenuDefaults menuDefaults = (MenuDefaults) first;
                PaddingValues paddingValues = (PaddingValues) second;
                Function2 function24 = (Function2) third;
                // The stored MenuDefaults instance is passed as the first argument of a static
                // call rather than used as a receiver.
                return MenuDefaults.d(menuDefaults, paddingValues, function24, firstInt, secondInt, (Composer) firstVal, (Integer) secondVal);
            }

            case 16: {
                NavHostController navHostController = (NavHostController) first;
                NavGraph navGraph = (NavGraph) second;
                Modifier modifier = (Modifier) third;
                return NavHostKt.v(navHostController, navGraph, modifier, firstInt, secondInt, (Composer) firstVal, (Integer) secondVal);
            }

            case 17: {
                Function2 function2 = (Function2) first;
                Modifier modifier = (Modifier) second;
                Function2 function21 = (Function2) third;
                return NavigationDrawerKt.D(function2, modifier, function21, firstInt, secondInt, (Composer) firstVal, (Integer) secondVal);
            }

            case 18: {
                String string = (String) first;
                ResultEventBus resultEventBus = (ResultEventBus) second;
                Function2 function2 = (Function2) third;
                return ResultEffectKt.a(string, resultEventBus, function2, firstInt, secondInt, (Composer) firstVal, (Integer) secondVal);
            }

            case 19: {
                SelectionState selectionState = (SelectionState) first;
                Modifier modifier2 = (Modifier) second;
                Function2 function17 = (Function2) third;
                return SelectionContainerKt.f(selectionState, modifier2, function17, firstInt, secondInt, (Composer) firstVal, (Integer) secondVal);
            }

            case 20: {
                SnackbarHostState snackbarHostState = (SnackbarHostState) first;
                Modifier modifier10 = (Modifier) second;
                Function3 function33 = (Function3) third;
                return SnackbarHostKt.h(snackbarHostState, modifier10, function33, firstInt, secondInt, (Composer) firstVal, (Integer) secondVal);
            }

            case 21: {
                SnackbarData snackbarData = (SnackbarData) first;
                Modifier modifier9 = (Modifier) second;
                Function3 function34 = (Function3) third;
                return SnackbarHostKt.g(snackbarData, modifier9, function34, firstInt, secondInt, (Composer) firstVal, (Integer) secondVal);
            }

            case 22: {
                ArrayList arrayList = (ArrayList) first;
                Function1 function18 = (Function1) second;
                Modifier modifier8 = (Modifier) third;
                // Same flag handling as kind 9: the stored mask gets bit 0 set, and secondVal is
                // ignored.
                int changed11 = RecomposeScopeImplKt.updateChangedFlags(secondInt | 1);
                // The cast requires an ArrayList specifically, so another List implementation in
                // first fails here, even though kind 9 accepts any List.
                StatisticsScreenKt.StatisticsBar(arrayList, firstInt, function18, modifier8, (Composer) firstVal, changed11);
                return Unit.INSTANCE;
            }

            case 23: {
                SubcomposeLayoutState subcomposeLayoutState = (SubcomposeLayoutState) first;
                Modifier modifier = (Modifier) second;
                Function2 function2 = (Function2) third;
                return SubcomposeLayoutKt.b(subcomposeLayoutState, modifier, function2, firstInt, secondInt, (Composer) firstVal, (Integer) secondVal);
            }

            default: {
                TimePickerState timePickerState = (TimePickerState) first;
                Modifier modifier7 = (Modifier) second;
                TimePickerColors timePickerColors = (TimePickerColors) third;
                // Catch-all for every kind without its own case. An unexpected kind ends here and
                // fails with a ClassCastException unless first happens to hold a TimePickerState.
                return TimePickerKt.n(timePickerState, modifier7, timePickerColors, firstInt, secondInt, (Composer) firstVal, (Integer) secondVal);
            }
        }
    }
}
