/*
 * Out of the build: every arm of ComposableLambdaDispatcher except kinds 9 and 22, and the two
 * androidx.navigation3 imports (a package no dependency has). Each arm only passed the stored
 * values to a shrunk library member (AccessibilityServiceStateProvider_androidKt.a,
 * AndroidDialog_androidKt.e, BoxKt.b, DatePickerKt.i0, NavHostKt.v, SnackbarHostKt.h/g,
 * TimePickerKt.n, ...) that no published build has, and no file builds these kinds. The lines
 * stand below unchanged inside one comment.
 */
package unnamed;

/*
import androidx.navigation3.runtime.result.ResultEffectKt;
import androidx.navigation3.runtime.result.ResultEventBus;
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

*/
