/*
 * Packs the arguments of one of two composable calls (once two dozen) into a single Function2, so that a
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
     * firstVal must be a Composer and secondVal an Integer. Kinds 9 and 22 each select their own
     * case and return the shared Unit instance; every other byte value throws
     * IllegalStateException (those arms are in src/left).
     */
    @Override
    public final Object invoke(Object firstVal, Object secondVal) {
        switch (kind) {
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

            default:
                throw new IllegalStateException();
        }
    }
}
