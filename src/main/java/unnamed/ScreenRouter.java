/*
 * Dispatches one Function3 to one of thirty behaviours chosen by the byte id, using a single
 * shared BackStackController. Every branch except 7 is a composable body whose arguments are a
 * navigation key, a Composer and a boxed int of change flags. Such a branch null-checks the key
 * and, where the key is forwarded, folds the key's change state into the flags. It then either
 * lets the composer skip the group or builds controller-bound callbacks, stores each in the
 * composer's remembered slots so its identity survives recomposition, and calls that screen's
 * route function. Branch 7 instead takes three strings and pushes a CategoryAdd onto the
 * controller. Branch 6 hands a ScreenRouter with id 7 to its screen so that screen can trigger
 * that push.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.reflect.KFunction;

/**
 * Holds no state besides its two final fields, so one instance can be remembered and invoked many
 * times. Each call to invoke reads id again and always returns the same unit value.
 */
public final class ScreenRouter implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own case, and any other value
     * goes to the default fund-account-transfer branch. That includes negative bytes, because the
     * byte is widened to a signed int.
     */
    public final byte id;
    /**
     * The controller that every callback built in invoke is bound to. Branches compare it with
     * changedInstance, so supplying a different instance rebuilds all of that branch's remembered
     * callbacks on the next composition.
     */
    public final BackStackController navigator;

    /**
     * Stores both arguments as given without checking them. Case 7 dereferences navigator
     * directly, so a null controller fails there with NullPointerException.
     */
    public ScreenRouter(BackStackController backStackController, byte id) {
        this.id = id;
        this.navigator = backStackController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sign extension keeps a stored byte such as -1 out of the numbered cases, so it reaches
        // default.
        int i = this.id;
        // Returned by every branch alike, whether the branch rendered, skipped or navigated.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Renders the app-widget screen with only a back callback. The key is not passed on,
            // which is why its change bits play no part in the skip test below.
            case 0: {
                AppWidgetObject appWidgetObject = (AppWidgetObject) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // getClass serves only as a null check. A null key throws NullPointerException
                // before the composer is touched.
                appWidgetObject.getClass();
                // Mask 17 keeps only the force bit 1 and bit 16, and the first argument is false
                // only when exactly 16 remains. For example, changed=16 lets the composer skip,
                // while 17 or 0 forces execution. The key bits 2, 4 and 8 never matter here.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // The start event is emitted only while a trace is running. It must stay
                    // paired with the traceEventEnd at the end of this same executed branch; the
                    // skip branch emits neither.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1837292730, changed, -1, "com.calranex.qljz.screen.app_widget.appWidgetEntry.<anonymous> (AppWidgetEntry.kt:11)");
                    }
                    BackStackController controller = this.navigator;
                    // changedInstance compares by identity against the controller recorded in this
                    // slot on the previous pass. A different but equal controller therefore still
                    // counts as changed.
                    boolean controllerChanged = composer.changedInstance(controller);
                    // On first composition this read returns the Empty sentinel. The callback is
                    // therefore always built once, and after that it is rebuilt only when the
                    // controller instance changes.
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == Composer.Companion.getEmpty()) {
                        // Wraps a zero-argument bound reference to the controller's goBack. Every
                        // goBack site in invoke passes its own trailing byte; this one passes 1.
                        onBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 1);
                        // Writes the new callback into the slot that rememberedValue just read, so
                        // the next pass finds it there and hands the screen the same object.
                        composer.updateRememberedValue(onBack);
                    }
                    // The remembered object is cast through KFunction to Function0. The flags
                    // argument 0 gives the callee no change information about this parameter.
                    AppWidgetEntryKt.AppWidgetEntry((Function0) ((KFunction) onBack), composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping jumps over the whole group. The previous content and all remembered
                    // callbacks stay as they were, and no slot in this group is read or written.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the add-bill screen for a BillAddRoute key. It forwards the key with its
            // change state, plus a back callback and a one-argument navigate callback.
            case 1: {
                BillAddRoute billAddRoute = (BillAddRoute) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                billAddRoute.getClass();
                // When neither bit 2 nor bit 4 is set, the caller has not said whether the key
                // changed, so the branch works it out here. With bit 8 clear it uses changed,
                // which compares by equality; with bit 8 set it compares by identity. It then ORs
                // in 4 for different or 2 for same. On first composition changed=0 becomes 4,
                // because the slot holds nothing yet.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(billAddRoute) : composer.changedInstance(billAddRoute)) ? 4 : 2;
                }
                // Mask 19 adds key bit 2 to the test, and only 18 (bit 16 plus key-same, with no
                // force bit) allows skipping. A same key gives 2, which becomes 18 with bit 16 and
                // may skip. A different key gives 20, and 20 & 19 is 16, so the body runs.
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-202752108, changed, -1, "com.calranex.qljz.screen.bill_add.billAddEntry.<anonymous> (BillAddEntry.kt:11)");
                    }
                    BackStackController controller = this.navigator;
                    // Records the controller in this check's own slot. That is why the same
                    // controller is checked again before every later remembered callback rather
                    // than reusing this result.
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 2);
                        composer.updateRememberedValue(onBack);
                    }
                    Function0 goBack = (Function0) ((KFunction) onBack);
                    // Not redundant with the earlier check. Each remembered callback needs its own
                    // guard at its own position in the composer's slot sequence.
                    boolean controllerChanged1 = composer.changedInstance(controller);
                    Object onNavigate = composer.rememberedValue();
                    if (controllerChanged1 || onNavigate == Composer.Companion.getEmpty()) {
                        // Zero-flag bound reference to the controller's navigate taking one NavKey
                        // argument. The screen can therefore push any destination key it chooses.
                        onNavigate = new ReceiverDispatchLambda(1, controller, BackStackController.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 0);
                        composer.updateRememberedValue(onNavigate);
                    }
                    // changed & 14 forwards only the key's state bits 2, 4 and 8 as the callee's
                    // flags for its first parameter. For example, 20 becomes 4 and 26 becomes 10.
                    BillAddRouteHost.BillAddRoute(billAddRoute, goBack, (Function1) ((KFunction) onNavigate), composer, changed & 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipped, the screen keeps the callbacks built on the last executed
                    // pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders bill detail, the busiest branch, with seven remembered callbacks. Three of
            // them are SendEventActions that capture the key as well as the controller, so they
            // must also be rebuilt when the key changes.
            case 2: {
                BillDetail2 billDetail2 = (BillDetail2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                billDetail2.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(billDetail2) : composer.changedInstance(billDetail2)) ? 4 : 2;
                }
                // Same skip rule as case 1. A first composition with changed=0 is folded to 4
                // above, and 4 & 19 is 4, so the body runs.
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(201735942, changed, -1, "com.calranex.qljz.screen.bill_detail.billDetailEntry.<anonymous> (BillDetailEntry.kt:11)");
                    }
                    BackStackController controller = this.navigator;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == Composer.Companion.getEmpty()) {
                        // Back reference for this screen, with its own trailing byte 3.
                        onBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 3);
                        composer.updateRememberedValue(onBack);
                    }
                    Function0 goBack = (Function0) ((KFunction) onBack);
                    boolean controllerChanged1 = composer.changedInstance(controller);
                    Object navigatorCallback = composer.rememberedValue();
                    if (controllerChanged1 || navigatorCallback == Composer.Companion.getEmpty()) {
                        // Captures only the controller, so its guard looks at the controller and
                        // nothing else.
                        navigatorCallback = new NavigatorCallback(controller, (byte) 0);
                        composer.updateRememberedValue(navigatorCallback);
                    }
                    Function0 function0 = (Function0) navigatorCallback;
                    // Extracts the key's three state bits once, because the event guards and the
                    // final route call all reuse them.
                    int keyDirty = changed & 14;
                    // The non-short-circuit | evaluates the key test even when the controller
                    // already changed. The key test is true when keyDirty is 4, or when bit 8 is
                    // set and the key's identity changed. For example, changed=4 rebuilds the
                    // action, while changed=2 with the same controller keeps the old one.
                    boolean firstEventChanged = composer.changedInstance(controller)
                            | (keyDirty == 4 || (changed & 8) != 0 && composer.changedInstance(billDetail2));
                    Object firstEvent = composer.rememberedValue();
                    if (firstEventChanged || firstEvent == Composer.Companion.getEmpty()) {
                        // Captures both the controller and the bill-detail key. Rebuilding on a
                        // key change keeps the action from acting on an earlier key.
                        firstEvent = new SendEventAction(controller, billDetail2, (byte) 0);
                        composer.updateRememberedValue(firstEvent);
                    }
                    Function0 firstEventAction = (Function0) firstEvent;
                    // Same guard as the first event action, evaluated again so that this
                    // remembered value has its own checks at its own position.
                    boolean secondEventChanged = composer.changedInstance(controller)
                            | (keyDirty == 4 || (changed & 8) != 0 && composer.changedInstance(billDetail2));
                    Object secondEvent = composer.rememberedValue();
                    if (secondEventChanged || secondEvent == Composer.Companion.getEmpty()) {
                        // Second key-capturing action. It differs from the first only in its
                        // trailing byte, and it is guarded the same way.
                        secondEvent = new SendEventAction(controller, billDetail2, (byte) 1);
                        composer.updateRememberedValue(secondEvent);
                    }
                    Function0 secondEventAction = (Function0) secondEvent;
                    boolean controllerChanged2 = composer.changedInstance(controller);
                    Object firstCallback = composer.rememberedValue();
                    if (controllerChanged2 || firstCallback == Composer.Companion.getEmpty()) {
                        // One-argument callback bound only to the controller, so only a controller
                        // change invalidates it.
                        firstCallback = new BookStatisticsBudgetHolderCallback(controller, (byte) 0);
                        composer.updateRememberedValue(firstCallback);
                    }
                    Function1 function1 = (Function1) firstCallback;
                    // Third key-dependent guard. As with the other two, changed=2 with an
                    // unchanged controller and no bit 8 yields false and keeps the stored action.
                    boolean thirdEventChanged = composer.changedInstance(controller)
                            | (keyDirty == 4 || (changed & 8) != 0 && composer.changedInstance(billDetail2));
                    Object thirdEvent = composer.rememberedValue();
                    if (thirdEventChanged || thirdEvent == Composer.Companion.getEmpty()) {
                        thirdEvent = new SendEventAction(controller, billDetail2, (byte) 2);
                        composer.updateRememberedValue(thirdEvent);
                    }
                    Function0 thirdEventAction = (Function0) thirdEvent;
                    boolean controllerChanged3 = composer.changedInstance(controller);
                    Object secondCallback = composer.rememberedValue();
                    if (controllerChanged3 || secondCallback == Composer.Companion.getEmpty()) {
                        // Second one-argument controller callback, remembered separately so the
                        // two stay distinct objects.
                        secondCallback = new BookStatisticsBudgetHolderCallback(controller, (byte) 1);
                        composer.updateRememberedValue(secondCallback);
                    }
                    // Argument order matters because several callbacks share the Function0 or
                    // Function1 type, and the compiler would not catch a swap. keyDirty passes the
                    // callee the key's state but nothing about the callbacks.
                    BillDetailRouteKt.BillDetailRoute(billDetail2, goBack, function0, firstEventAction, secondEventAction, function1, thirdEventAction, (Function1) secondCallback, composer, keyDirty);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the bill-export screen with back plus two controller-bound
            // NavigatorCallbacks (bytes 1 and 2). The key is only null-checked, so the mask-17
            // skip rule applies.
            case 3: {
                BillExport billExport = (BillExport) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                billExport.getClass();
                // The key is not forwarded, so only bits 16 and 1 decide. For example, changed=16
                // may skip and changed=17 is forced.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-986395080, changed, -1, "com.calranex.qljz.screen.bill_io.billExportEntry.<anonymous> (BillExportEntry.kt:15)");
                    }
                    BackStackController controller = this.navigator;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 4);
                        composer.updateRememberedValue(onBack);
                    }
                    Function0 goBack = (Function0) ((KFunction) onBack);
                    boolean controllerChanged1 = composer.changedInstance(controller);
                    Object firstCallback = composer.rememberedValue();
                    if (controllerChanged1 || firstCallback == Composer.Companion.getEmpty()) {
                        // First of two NavigatorCallbacks for this screen. Each sits in its own
                        // slot behind its own controller check.
                        firstCallback = new NavigatorCallback(controller, (byte) 1);
                        composer.updateRememberedValue(firstCallback);
                    }
                    Function0 function0 = (Function0) firstCallback;
                    boolean controllerChanged2 = composer.changedInstance(controller);
                    Object secondCallback = composer.rememberedValue();
                    if (controllerChanged2 || secondCallback == Composer.Companion.getEmpty()) {
                        secondCallback = new NavigatorCallback(controller, (byte) 2);
                        composer.updateRememberedValue(secondCallback);
                    }
                    // All three arguments are Function0 in the order back, byte-1 callback, byte-2
                    // callback. Swapping two of them would compile but change which action the
                    // screen triggers.
                    BillExportRouteKt.BillExportRoute(goBack, function0, (Function0) secondCallback, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the export records page with only a back callback (trailing byte 5). Apart from the
            // key type and the route it calls, this has the same shape as case 0.
            case 4: {
                BillExportRecords billExportRecords = (BillExportRecords) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                billExportRecords.getClass();
                // The records key is never forwarded, so even a different panel key alone cannot
                // force execution. Only bit 16 and the force bit are consulted.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1492007957, changed, -1, "com.calranex.qljz.screen.bill_io.billExportEntry.<anonymous> (BillExportEntry.kt:25)");
                    }
                    BackStackController controller = this.navigator;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 5);
                        composer.updateRememberedValue(onBack);
                    }
                    // Passes 0 as flags because the only argument is a callback whose identity the
                    // remember above already keeps steady.
                    BillExportHeaderKt.BillExportHeader((Function0) ((KFunction) onBack), composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders bill parsing for a BillParse key. It forwards the key and its state bits,
            // along with back and a NavigatorCallback with byte 3.
            case 5: {
                BillParse billParse = (BillParse) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                billParse.getClass();
                // Example: changed=8 asks for identity comparison but carries no state. 8 & 6 is
                // 0, so changedInstance decides, and if the key object is the same this ORs in 2,
                // giving 10.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(billParse) : composer.changedInstance(billParse)) ? 4 : 2;
                }
                // Continuing the example, 10 & 19 is 2, not 18, so without bit 16 the body runs
                // even for an unchanged key.
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(867541861, changed, -1, "com.calranex.qljz.screen.bill_io.billExportEntry.<anonymous> (BillExportEntry.kt:31)");
                    }
                    BackStackController controller = this.navigator;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 6);
                        composer.updateRememberedValue(onBack);
                    }
                    Function0 goBack = (Function0) ((KFunction) onBack);
                    boolean controllerChanged1 = composer.changedInstance(controller);
                    Object navigatorCallback = composer.rememberedValue();
                    if (controllerChanged1 || navigatorCallback == Composer.Companion.getEmpty()) {
                        navigatorCallback = new NavigatorCallback(controller, (byte) 3);
                        composer.updateRememberedValue(navigatorCallback);
                    }
                    // From 10, changed & 14 is still 10, so the callee sees bit 8 and the
                    // same-state bit.
                    BillParseRouteKt.BillParseRoute(billParse, goBack, (Function0) navigatorCallback, composer, changed & 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the parse-process screen with back, a one-argument item callback, and a
            // three-argument callback that pushes a category-add destination.
            case 6: {
                BillParseProcess billParseProcess = (BillParseProcess) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                billParseProcess.getClass();
                // Like the other unforwarded-key branches, this executes unless exactly bit 16
                // remains after masking with 17.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(553218711, changed, -1, "com.calranex.qljz.screen.bill_io.billExportEntry.<anonymous> (BillExportEntry.kt:39)");
                    }
                    BackStackController controller = this.navigator;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 7);
                        composer.updateRememberedValue(onBack);
                    }
                    Function0 goBack = (Function0) ((KFunction) onBack);
                    boolean controllerChanged1 = composer.changedInstance(controller);
                    Object addCategory = composer.rememberedValue();
                    if (controllerChanged1 || addCategory == Composer.Companion.getEmpty()) {
                        // A nested router used as a plain three-argument function. Id 7 never
                        // touches a Composer, so it can be invoked outside composition. It shares
                        // this branch's controller, so a controller change rebuilds it.
                        addCategory = new ScreenRouter(controller, (byte) 7);
                        composer.updateRememberedValue(addCategory);
                    }
                    Function3 function3 = (Function3) addCategory;
                    boolean controllerChanged2 = composer.changedInstance(controller);
                    Object itemCallback = composer.rememberedValue();
                    if (controllerChanged2 || itemCallback == Composer.Companion.getEmpty()) {
                        // Item callback bound to the controller with byte 2. Its position after
                        // the nested router must stay fixed for slot alignment.
                        itemCallback = new BookStatisticsBudgetHolderCallback(controller, (byte) 2);
                        composer.updateRememberedValue(itemCallback);
                    }
                    // Flags are 0 because none of the three arguments is a key whose state this
                    // branch tracks.
                    BillParseProcessRouteKt.BillParseProcessRoute(goBack, function3, (Function1) itemCallback, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Not a screen but a navigation action, reached through the router built in case 6.
            // Its three arguments are strings, not a key, Composer and flags.
            case 7: {
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                // All three strings are null-checked before anything is built. A null in any
                // position throws and nothing is pushed.
                str.getClass();
                str2.getClass();
                str3.getClass();
                // The strings keep their argument order. The fourth constructor argument is always
                // null and the fifth always 8, so callers of this router cannot supply either.
                CategoryAdd categoryAdd = new CategoryAdd(str, str2, str3, null, 8);
                // Pushes through the controller that the router was created with. Case 20 is the
                // branch that renders a CategoryAdd key.
                this.navigator.navigateTo(categoryAdd);
                return unit;
            }
            // Renders the bill gallery with only a back callback (byte 8). The gallery key is
            // null-checked and otherwise ignored.
            case 8: {
                BillGallery billGallery = (BillGallery) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                billGallery.getClass();
                // changed=1 carries only the force bit, and 1 & 17 is 1, not 16, so the body runs
                // even if nothing changed.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-23794412, changed, -1, "com.calranex.qljz.screen.bill_gallery.billGalleryEntry.<anonymous> (BillGalleryEntry.kt:11)");
                    }
                    BackStackController controller = this.navigator;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 8);
                        composer.updateRememberedValue(onBack);
                    }
                    // The only callback is cast from its remembered form to Function0 at the call.
                    // A stored object of another type would fail here with ClassCastException.
                    BillGalleryRouteKt.BillGalleryRoute((Function0) ((KFunction) onBack), composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders refund detail, forwarding the key and its state bits together with a single
            // back callback.
            case 9: {
                BillRefundDetail billRefundDetail = (BillRefundDetail) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                billRefundDetail.getClass();
                // When the caller already reports bit 2 or bit 4, for example changed=4, the
                // comparison is skipped entirely. The composer is not asked and the caller's
                // answer stands.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(billRefundDetail) : composer.changedInstance(billRefundDetail)) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-628770615, changed, -1, "com.calranex.qljz.screen.bill_refund_detail.billRefundDetailEntry.<anonymous> (BillRefundDetailEntry.kt:11)");
                    }
                    BackStackController controller = this.navigator;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 9);
                        composer.updateRememberedValue(onBack);
                    }
                    // For changed=4 the callee receives 4, meaning its key differs from the last
                    // pass.
                    BillRefundDetailRouteKt.BillRefundDetailRoute(billRefundDetail, (Function0) ((KFunction) onBack), composer, changed & 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the refund screen for a BillRefund key. It has the same shape as refund
            // detail but its own back site (byte 10).
            case 10: {
                BillRefund billRefund = (BillRefund) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                billRefund.getClass();
                // Without bit 8, equality decides. A new but equal key object therefore counts as
                // same (2), and the body may skip.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(billRefund) : composer.changedInstance(billRefund)) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(713418694, changed, -1, "com.calranex.qljz.screen.bill_refund.billRefundEntry.<anonymous> (BillRefundEntry.kt:11)");
                    }
                    BackStackController controller = this.navigator;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 10);
                        composer.updateRememberedValue(onBack);
                    }
                    // Only the key's state bits pass through. Bits 1 and 16 seen by this branch
                    // are never forwarded to the route.
                    BillRefundRouteKt.BillRefundRoute(billRefund, (Function0) ((KFunction) onBack), composer, changed & 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders reimbursement detail with the key and a back callback (byte 11).
            case 11: {
                BillReimbursementDetail billReimbursementDetail = (BillReimbursementDetail) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                billReimbursementDetail.getClass();
                // Example with bit 8 set and a fresh but equal key: changedInstance reports a
                // difference, so 8 becomes 12 and the body runs.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(billReimbursementDetail) : composer.changedInstance(billReimbursementDetail)) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1716591883, changed, -1, "com.calranex.qljz.screen.bill_reimbursement_detail.billReimbursementDetailEntry.<anonymous> (BillReimbursementDetailEntry.kt:11)");
                    }
                    BackStackController controller = this.navigator;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 11);
                        composer.updateRememberedValue(onBack);
                    }
                    // From 12, changed & 14 is 12, so the callee sees both the identity-comparison
                    // bit and the different-state bit.
                    BillReimbursementDetailRouteKt.BillReimbursementDetailRoute(billReimbursementDetail, (Function0) ((KFunction) onBack), composer, changed & 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the reimbursement screen for a BillReimbursement key, with a back callback
            // at byte 12.
            case 12: {
                BillReimbursement billReimbursement = (BillReimbursement) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                billReimbursement.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(billReimbursement) : composer.changedInstance(billReimbursement)) ? 4 : 2;
                }
                // Example: changed=16 with an unchanged key folds to 18, which is the only masked
                // value that lets this branch skip.
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2028806356, changed, -1, "com.calranex.qljz.screen.bill_reimbursement.billReimbursementEntry.<anonymous> (BillReimbursementEntry.kt:11)");
                    }
                    BackStackController controller = this.navigator;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 12);
                        composer.updateRememberedValue(onBack);
                    }
                    // Forwards the key first, as the route's first parameter, matching the bits in
                    // changed & 14.
                    BillReimbursementRouteKt.BillReimbursementRoute(billReimbursement, (Function0) ((KFunction) onBack), composer, changed & 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the bill report. It forwards the key's state along with back and a
            // NavigatorCallback with byte 4.
            case 13: {
                BillReport billReport = (BillReport) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                billReport.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(billReport) : composer.changedInstance(billReport)) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(290255558, changed, -1, "com.calranex.qljz.screen.bill_report.billReportEntry.<anonymous> (BillReportEntry.kt:11)");
                    }
                    BackStackController controller = this.navigator;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 13);
                        composer.updateRememberedValue(onBack);
                    }
                    Function0 goBack = (Function0) ((KFunction) onBack);
                    boolean controllerChanged1 = composer.changedInstance(controller);
                    Object navigatorCallback = composer.rememberedValue();
                    if (controllerChanged1 || navigatorCallback == Composer.Companion.getEmpty()) {
                        // Bound only to the controller, so a different report key does not rebuild
                        // it; only the route itself receives the new key.
                        navigatorCallback = new NavigatorCallback(controller, (byte) 4);
                        composer.updateRememberedValue(navigatorCallback);
                    }
                    // The key appears both as an argument and in the flags. Each callback's
                    // identity comes only from the remembering above.
                    BillReportRouteKt.BillReportRoute(billReport, goBack, (Function0) navigatorCallback, composer, changed & 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders bill search with back and a two-argument NavigatorPairCallback. The search
            // key is null-checked but not passed on.
            case 14: {
                BillSearch billSearch = (BillSearch) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                billSearch.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1827200058, changed, -1, "com.calranex.qljz.screen.bill_search.billSearchEntry.<anonymous> (BillSearchEntry.kt:12)");
                    }
                    BackStackController controller = this.navigator;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 14);
                        composer.updateRememberedValue(onBack);
                    }
                    Function0 goBack = (Function0) ((KFunction) onBack);
                    boolean controllerChanged1 = composer.changedInstance(controller);
                    Object pairCallback = composer.rememberedValue();
                    if (controllerChanged1 || pairCallback == Composer.Companion.getEmpty()) {
                        // Two-argument callback bound to the controller, cast to Function2 at the
                        // call. Byte 0 distinguishes it from the other NavigatorPairCallback sites
                        // in this file.
                        pairCallback = new NavigatorPairCallback(controller, (byte) 0);
                        composer.updateRememberedValue(pairCallback);
                    }
                    // Flags 0 because the screen receives no key and both callbacks are
                    // remembered.
                    BillSearchScreen.Content(goBack, (Function2) pairCallback, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the add-book screen for an ItemCallback key. It gives the screen a
            // NavigatorCallback (byte 5) and two separate goBack references (bytes 15 and 16).
            case 15: {
                ItemCallback itemCallback = (ItemCallback) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                itemCallback.getClass();
                // ItemCallback here is the navigation key type. It is folded into the flags
                // exactly like the other forwarded keys.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(itemCallback) : composer.changedInstance(itemCallback)) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2049209328, changed, -1, "com.calranex.qljz.screen.book_add.bookAddEntry.<anonymous> (BookAddEntry.kt:11)");
                    }
                    BackStackController controller = this.navigator;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object navigatorCallback = composer.rememberedValue();
                    if (controllerChanged || navigatorCallback == Composer.Companion.getEmpty()) {
                        // Remembered first in this branch. Its slot precedes both back references,
                        // so the three remembers must keep this order.
                        navigatorCallback = new NavigatorCallback(controller, (byte) 5);
                        composer.updateRememberedValue(navigatorCallback);
                    }
                    Function0 function0 = (Function0) navigatorCallback;
                    boolean controllerChanged1 = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged1 || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 15);
                        composer.updateRememberedValue(onBack);
                    }
                    Function0 goBack = (Function0) ((KFunction) onBack);
                    boolean controllerChanged2 = composer.changedInstance(controller);
                    Object secondOnBack = composer.rememberedValue();
                    if (controllerChanged2 || secondOnBack == Composer.Companion.getEmpty()) {
                        // A second, separately remembered goBack. Both references call the same
                        // controller method but are distinct objects with different trailing
                        // bytes.
                        secondOnBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 16);
                        composer.updateRememberedValue(secondOnBack);
                    }
                    // The NavigatorCallback comes before the two back references, so the argument
                    // order does not match the order of the fields above it.
                    BookAddRouteKt.BookAddRoute(itemCallback, function0, goBack, (Function0) ((KFunction) secondOnBack), composer, changed & 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the book-category-detail screen for a SettingsTask key, with back, a
            // NavigatorCallback (byte 6) and a one-argument controller callback.
            case 16: {
                SettingsTask settingsTask = (SettingsTask) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                settingsTask.getClass();
                // Same key folding as the other forwarded-key branches. A first composition turns
                // 0 into 4 because the slot is empty.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(settingsTask) : composer.changedInstance(settingsTask)) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-604584931, changed, -1, "com.calranex.qljz.screen.book_category_detail.bookCategoryDetailEntry.<anonymous> (BookCategoryDetailEntry.kt:11)");
                    }
                    BackStackController controller = this.navigator;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 17);
                        composer.updateRememberedValue(onBack);
                    }
                    Function0 goBack = (Function0) ((KFunction) onBack);
                    boolean controllerChanged1 = composer.changedInstance(controller);
                    Object navigatorCallback = composer.rememberedValue();
                    if (controllerChanged1 || navigatorCallback == Composer.Companion.getEmpty()) {
                        navigatorCallback = new NavigatorCallback(controller, (byte) 6);
                        composer.updateRememberedValue(navigatorCallback);
                    }
                    Function0 function0 = (Function0) navigatorCallback;
                    boolean controllerChanged2 = composer.changedInstance(controller);
                    Object itemCallback = composer.rememberedValue();
                    if (controllerChanged2 || itemCallback == Composer.Companion.getEmpty()) {
                        // One-argument callback with byte 3, bound to the controller only.
                        itemCallback = new BookStatisticsBudgetHolderCallback(controller, (byte) 3);
                        composer.updateRememberedValue(itemCallback);
                    }
                    Function1 function1 = (Function1) itemCallback;
                    SettingsTaskCompanion settingsTaskCompanion = SettingsTask.Companion;
                    // Passes the SettingsTask key and its state bits to the category-detail route.
                    BookCategoryDetailRouteKt.BookCategoryDetailRoute(settingsTask, goBack, function0, function1, composer, changed & 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the book manager with back, a NavigatorCallback (byte 7) and two
            // one-argument callbacks (bytes 4 and 5). The scope key is only null-checked.
            case 17: {
                BookManager bookManagerScope = (BookManager) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                bookManagerScope.getClass();
                // The scope key is not forwarded, so changed=16 may skip and changed=0 always
                // runs.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1074271600, changed, -1, "com.calranex.qljz.screen.book_manager.bookManagerEntry.<anonymous> (BookManagerEntry.kt:11)");
                    }
                    BackStackController controller = this.navigator;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 18);
                        composer.updateRememberedValue(onBack);
                    }
                    Function0 goBack = (Function0) ((KFunction) onBack);
                    boolean controllerChanged1 = composer.changedInstance(controller);
                    Object navigatorCallback = composer.rememberedValue();
                    if (controllerChanged1 || navigatorCallback == Composer.Companion.getEmpty()) {
                        navigatorCallback = new NavigatorCallback(controller, (byte) 7);
                        composer.updateRememberedValue(navigatorCallback);
                    }
                    Function0 function0 = (Function0) navigatorCallback;
                    boolean controllerChanged2 = composer.changedInstance(controller);
                    Object firstCallback = composer.rememberedValue();
                    if (controllerChanged2 || firstCallback == Composer.Companion.getEmpty()) {
                        // First of two one-argument callbacks. Each has its own controller check
                        // and slot, so both are rebuilt together when the controller changes.
                        firstCallback = new BookStatisticsBudgetHolderCallback(controller, (byte) 4);
                        composer.updateRememberedValue(firstCallback);
                    }
                    Function1 function1 = (Function1) firstCallback;
                    boolean controllerChanged3 = composer.changedInstance(controller);
                    Object secondCallback = composer.rememberedValue();
                    if (controllerChanged3 || secondCallback == Composer.Companion.getEmpty()) {
                        secondCallback = new BookStatisticsBudgetHolderCallback(controller, (byte) 5);
                        composer.updateRememberedValue(secondCallback);
                    }
                    // The fifth argument is always null here, and flags are 0 because no key is
                    // forwarded.
                    BookManagerRouteKt.BookManagerRoute(goBack, function0, function1, (Function1) secondCallback, null, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the book-share settings for its key, with back at byte 19.
            case 18: {
                BookShareSetting bookShareSetting = (BookShareSetting) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                bookShareSetting.getClass();
                // Example: changed=2 already reports the key as same, so the composer is not asked
                // and the body skips only if bit 16 is also present.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(bookShareSetting) : composer.changedInstance(bookShareSetting)) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-524322463, changed, -1, "com.calranex.qljz.screen.book_share_setting.bookShareSettingEntry.<anonymous> (BookShareSettingEntry.kt:11)");
                    }
                    BackStackController controller = this.navigator;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 19);
                        composer.updateRememberedValue(onBack);
                    }
                    // Forwards the key and back only; there is nothing else for this screen to
                    // navigate to from this branch.
                    BookShareSettingRouteKt.BookShareSettingRoute(bookShareSetting, (Function0) ((KFunction) onBack), composer, changed & 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders budget management for a BudgetManager key, with back at byte 20.
            case 19: {
                BudgetManager budgetManager = (BudgetManager) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                budgetManager.getClass();
                // Example: with bit 8 clear, changed(budgetManager) compares by equality, so an
                // equal replacement key keeps the flags at 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(budgetManager) : composer.changedInstance(budgetManager)) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1440588760, changed, -1, "com.calranex.qljz.screen.budget_manager.budgetManagerEntry.<anonymous> (BudgetManagerEntry.kt:11)");
                    }
                    BackStackController controller = this.navigator;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 20);
                        composer.updateRememberedValue(onBack);
                    }
                    Function0 goBack = (Function0) ((KFunction) onBack);
                    BudgetManagerCompanion budgetManagerCompanion = BudgetManager.Companion;
                    // The key and its state bits go to the route together with the single back
                    // callback.
                    BudgetManagerRouteKt.BudgetManagerRoute(budgetManager, goBack, composer, changed & 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders category add. This is the CategoryAdd key that case 7 pushes; the screen
            // gets a NavigatorCallback (byte 8) and back.
            case 20: {
                CategoryAdd categoryAdd = (CategoryAdd) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                categoryAdd.getClass();
                // Example: a CategoryAdd key equal to the last one and with bit 8 clear folds to
                // 2, so with bit 16 the masked value is 18 and the body may skip.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(categoryAdd) : composer.changedInstance(categoryAdd)) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(172282758, changed, -1, "com.calranex.qljz.screen.category_add.categoryAddEntry.<anonymous> (CategoryAddEntry.kt:11)");
                    }
                    BackStackController controller = this.navigator;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object navigatorCallback = composer.rememberedValue();
                    if (controllerChanged || navigatorCallback == Composer.Companion.getEmpty()) {
                        // Bound only to the controller, so it survives a change to the CategoryAdd
                        // key.
                        navigatorCallback = new NavigatorCallback(controller, (byte) 8);
                        composer.updateRememberedValue(navigatorCallback);
                    }
                    Function0 function0 = (Function0) navigatorCallback;
                    boolean controllerChanged1 = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged1 || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 21);
                        composer.updateRememberedValue(onBack);
                    }
                    // Precedence makes this (changed & 14) | 8, so bit 8 is always set whatever
                    // the incoming flags. For example, 4 becomes 12 and 2 becomes 10. In this
                    // file's own checks, that bit selects identity comparison over equality.
                    CategoryAddRouteKt.categoryAddRoute(categoryAdd, function0, (Function0) ((KFunction) onBack), composer, changed & 14 | 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders category management with back, a NavigatorPairCallback (byte 1) and a
            // one-argument callback (byte 6). Only the null check touches the key.
            case 21: {
                CategoryManager categoryManager = (CategoryManager) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                categoryManager.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(980175878, changed, -1, "com.calranex.qljz.screen.category_manager.categoryManagerEntry.<anonymous> (CategoryManagerEntry.kt:11)");
                    }
                    BackStackController controller = this.navigator;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 22);
                        composer.updateRememberedValue(onBack);
                    }
                    Function0 goBack = (Function0) ((KFunction) onBack);
                    boolean controllerChanged1 = composer.changedInstance(controller);
                    Object pairCallback = composer.rememberedValue();
                    if (controllerChanged1 || pairCallback == Composer.Companion.getEmpty()) {
                        // Remembered before the one-argument callback, although the route receives
                        // it after that callback.
                        pairCallback = new NavigatorPairCallback(controller, (byte) 1);
                        composer.updateRememberedValue(pairCallback);
                    }
                    Function2 function2 = (Function2) pairCallback;
                    boolean controllerChanged2 = composer.changedInstance(controller);
                    Object itemCallback = composer.rememberedValue();
                    if (controllerChanged2 || itemCallback == Composer.Companion.getEmpty()) {
                        itemCallback = new BookStatisticsBudgetHolderCallback(controller, (byte) 6);
                        composer.updateRememberedValue(itemCallback);
                    }
                    // The route's order is back, one-argument callback, two-argument callback. The
                    // differing arities mean a swap here would not compile.
                    CategoryManagerScreens.CategoryManagerRoute(goBack, (Function1) itemCallback, function2, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the code-lock screen with three NavigatorCallbacks (bytes 10, 11 and 12) and
            // back in second position.
            case 22: {
                CodeLock codeLock = (CodeLock) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                codeLock.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2048624838, changed, -1, "com.calranex.qljz.screen.code_lock.codeLockEntry.<anonymous> (CodeLockEntry.kt:15)");
                    }
                    BackStackController controller = this.navigator;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object firstCallback = composer.rememberedValue();
                    if (controllerChanged || firstCallback == Composer.Companion.getEmpty()) {
                        // Remembered first and passed first. Its slot must stay ahead of the back
                        // reference.
                        firstCallback = new NavigatorCallback(controller, (byte) 10);
                        composer.updateRememberedValue(firstCallback);
                    }
                    Function0 function0 = (Function0) firstCallback;
                    boolean controllerChanged1 = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged1 || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 23);
                        composer.updateRememberedValue(onBack);
                    }
                    Function0 goBack = (Function0) ((KFunction) onBack);
                    boolean controllerChanged2 = composer.changedInstance(controller);
                    Object secondCallback = composer.rememberedValue();
                    if (controllerChanged2 || secondCallback == Composer.Companion.getEmpty()) {
                        secondCallback = new NavigatorCallback(controller, (byte) 11);
                        composer.updateRememberedValue(secondCallback);
                    }
                    Function0 secondFunction = (Function0) secondCallback;
                    boolean controllerChanged3 = composer.changedInstance(controller);
                    Object thirdCallback = composer.rememberedValue();
                    if (controllerChanged3 || thirdCallback == Composer.Companion.getEmpty()) {
                        // Third controller-only callback. Any change to the controller rebuilds
                        // all four callbacks in this branch at once.
                        thirdCallback = new NavigatorCallback(controller, (byte) 12);
                        composer.updateRememberedValue(thirdCallback);
                    }
                    // Three of the four arguments are Function0 callbacks of the same type. Only
                    // their position tells the screen which is back and which is each navigator
                    // action.
                    CodeLockRouteKt.CodeLockRoute(function0, goBack, secondFunction, (Function0) thirdCallback, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders code-lock editing with only back (byte 24). The key is null-checked and not
            // forwarded.
            case 23: {
                CodeLockEdit codeLockEdit = (CodeLockEdit) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                codeLockEdit.getClass();
                // With the key unforwarded, only the force bit or a missing bit 16 makes the body
                // run.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2095317753, changed, -1, "com.calranex.qljz.screen.code_lock.codeLockEntry.<anonymous> (CodeLockEntry.kt:24)");
                    }
                    BackStackController controller = this.navigator;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 24);
                        composer.updateRememberedValue(onBack);
                    }
                    // Flags 0: the remembered back callback is the only argument.
                    CodeLockEditRouteKt.CodeLockEditRoute((Function0) ((KFunction) onBack), composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders code-lock verification with back and a NavigatorCallback (byte 9). The key
            // is not forwarded.
            case 24: {
                CodeLockVerify codeLockVerify = (CodeLockVerify) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                codeLockVerify.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(279530569, changed, -1, "com.calranex.qljz.screen.code_lock.codeLockEntry.<anonymous> (CodeLockEntry.kt:30)");
                    }
                    BackStackController controller = this.navigator;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 25);
                        composer.updateRememberedValue(onBack);
                    }
                    Function0 goBack = (Function0) ((KFunction) onBack);
                    boolean controllerChanged1 = composer.changedInstance(controller);
                    Object navigatorCallback = composer.rememberedValue();
                    if (controllerChanged1 || navigatorCallback == Composer.Companion.getEmpty()) {
                        navigatorCallback = new NavigatorCallback(controller, (byte) 9);
                        composer.updateRememberedValue(navigatorCallback);
                    }
                    // The back callback comes first and the navigator action second.
                    CodeLockVerifyRoute.showCodeLockVerify(goBack, (Function0) navigatorCallback, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders feedback with only back (byte 26). The scope key is checked for null and
            // otherwise unused.
            case 25: {
                Feedback feedbackScope = (Feedback) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                feedbackScope.getClass();
                // Example: changed=16 gives 16 after masking, so the composer may skip the whole
                // feedback group.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-422053011, changed, -1, "com.calranex.qljz.screen.feedback.feedbackEntry.<anonymous> (FeedbackEntry.kt:11)");
                    }
                    BackStackController controller = this.navigator;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 26);
                        composer.updateRememberedValue(onBack);
                    }
                    // Passes the remembered back callback and flags 0.
                    FeedbackRouteKt.UserFeedbackRoute((Function0) ((KFunction) onBack), composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the fund-account list with back and a one-argument navigate reference. The
            // scope key is null-checked only.
            case 26: {
                FundAccountRoute fundAccountScope = (FundAccountRoute) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                fundAccountScope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(776778328, changed, -1, "com.calranex.qljz.screen.fund_account.fundAccountEntry.<anonymous> (FundAccountEntry.kt:16)");
                    }
                    BackStackController controller = this.navigator;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 27);
                        composer.updateRememberedValue(onBack);
                    }
                    Function0 goBack = (Function0) ((KFunction) onBack);
                    boolean controllerChanged1 = composer.changedInstance(controller);
                    Object onNavigate = composer.rememberedValue();
                    if (controllerChanged1 || onNavigate == Composer.Companion.getEmpty()) {
                        // Bound reference to the controller's navigate, with trailing byte 6. The
                        // screen chooses the destination key itself.
                        onNavigate = new ReceiverDispatchLambda(1, controller, BackStackController.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, (byte) 6);
                        composer.updateRememberedValue(onNavigate);
                    }
                    // The flags are the fixed value 6, not derived from changed, so the route's
                    // flags never reflect this branch's changed value.
                    FundAccountRouteKt.FundAccountRoute(goBack, (Function1) ((KFunction) onNavigate), composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders fund-account add for its request key, with a NavigatorCallback (byte 13) and
            // two separate goBack references (bytes 28 and 29).
            case 27: {
                FundAccountAddRequest2 fundAccountAddRequest2 = (FundAccountAddRequest2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                fundAccountAddRequest2.getClass();
                // Example: a first composition with changed=0 folds to 4, and 4 & 19 is 4, so the
                // add screen always renders on entry.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(fundAccountAddRequest2) : composer.changedInstance(fundAccountAddRequest2)) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(265737174, changed, -1, "com.calranex.qljz.screen.fund_account.fundAccountEntry.<anonymous> (FundAccountEntry.kt:24)");
                    }
                    BackStackController controller = this.navigator;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object navigatorCallback = composer.rememberedValue();
                    if (controllerChanged || navigatorCallback == Composer.Companion.getEmpty()) {
                        navigatorCallback = new NavigatorCallback(controller, (byte) 13);
                        composer.updateRememberedValue(navigatorCallback);
                    }
                    Function0 function0 = (Function0) navigatorCallback;
                    boolean controllerChanged1 = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged1 || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 28);
                        composer.updateRememberedValue(onBack);
                    }
                    Function0 goBack = (Function0) ((KFunction) onBack);
                    boolean controllerChanged2 = composer.changedInstance(controller);
                    Object secondOnBack = composer.rememberedValue();
                    if (controllerChanged2 || secondOnBack == Composer.Companion.getEmpty()) {
                        // A second goBack remembered in its own slot. It calls the same controller
                        // method as the first but is a separate object.
                        secondOnBack = new ReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 29);
                        composer.updateRememberedValue(secondOnBack);
                    }
                    // The order is navigator action, then the two back references, mirroring the
                    // remember order above. The key's state bits come last.
                    FundAccountAddRouteKt.FundAccountAddRoute(fundAccountAddRequest2, function0, goBack, (Function0) ((KFunction) secondOnBack), composer, changed & 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders fund-account detail. It uses a different back wrapper
            // (BackReceiverCallLambda, byte 0), two key-capturing FundAccountNavigatorCallbacks, a
            // NavigatorCallback (byte 14) and a NavigatorPairCallback (byte 2).
            case 28: {
                FundAccountDetail2 fundAccountDetail2 = (FundAccountDetail2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                fundAccountDetail2.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(fundAccountDetail2) : composer.changedInstance(fundAccountDetail2)) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(745275905, changed, -1, "com.calranex.qljz.screen.fund_account.fundAccountEntry.<anonymous> (FundAccountEntry.kt:33)");
                    }
                    BackStackController controller = this.navigator;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == Composer.Companion.getEmpty()) {
                        // Also a bound goBack reference, but built with BackReceiverCallLambda
                        // rather than ReceiverCallLambda, so its trailing byte 0 is independent of
                        // the other sites' bytes.
                        onBack = new BackReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 0);
                        composer.updateRememberedValue(onBack);
                    }
                    Function0 goBack = (Function0) ((KFunction) onBack);
                    boolean controllerChanged1 = composer.changedInstance(controller);
                    // Computed after the first controller check here, but still before any
                    // key-dependent guard uses it.
                    int keyDirty = changed & 14;
                    // Rebuilt when the controller changed, the key is reported different (4), or
                    // bit 8 is set and the key's identity changed. For example, changed=10 with an
                    // unchanged controller and key object keeps the old action.
                    boolean firstChanged = controllerChanged1
                            | (keyDirty == 4 || (changed & 8) != 0 && composer.changedInstance(fundAccountDetail2));
                    Object firstAccountCallback = composer.rememberedValue();
                    if (firstChanged || firstAccountCallback == Composer.Companion.getEmpty()) {
                        // Captures the detail key, so it must follow key changes or it would act
                        // on the previous account key.
                        firstAccountCallback = new FundAccountNavigatorCallback(controller, fundAccountDetail2, (byte) 0);
                        composer.updateRememberedValue(firstAccountCallback);
                    }
                    Function0 firstAccountAction = (Function0) firstAccountCallback;
                    boolean controllerChanged2 = composer.changedInstance(controller);
                    Object navigatorCallback = composer.rememberedValue();
                    if (controllerChanged2 || navigatorCallback == Composer.Companion.getEmpty()) {
                        navigatorCallback = new NavigatorCallback(controller, (byte) 14);
                        composer.updateRememberedValue(navigatorCallback);
                    }
                    Function0 function0 = (Function0) navigatorCallback;
                    // Re-runs the full guard for the second key-capturing action, because it sits
                    // in its own slot after the NavigatorCallback.
                    boolean secondChanged = composer.changedInstance(controller)
                            | (keyDirty == 4 || (changed & 8) != 0 && composer.changedInstance(fundAccountDetail2));
                    Object secondAccountCallback = composer.rememberedValue();
                    if (secondChanged || secondAccountCallback == Composer.Companion.getEmpty()) {
                        // Same types as the first account action; only the trailing byte 1
                        // differs.
                        secondAccountCallback = new FundAccountNavigatorCallback(controller, fundAccountDetail2, (byte) 1);
                        composer.updateRememberedValue(secondAccountCallback);
                    }
                    Function0 secondAccountAction = (Function0) secondAccountCallback;
                    boolean controllerChanged3 = composer.changedInstance(controller);
                    Object pairCallback = composer.rememberedValue();
                    if (controllerChanged3 || pairCallback == Composer.Companion.getEmpty()) {
                        // Two-argument callback bound only to the controller.
                        pairCallback = new NavigatorPairCallback(controller, (byte) 2);
                        composer.updateRememberedValue(pairCallback);
                    }
                    Function2 function2 = (Function2) pairCallback;
                    SerializerProvider18 fundAccountDetailCompanion = FundAccountDetail2.Companion;
                    // The route takes back, the first account action, the NavigatorCallback, the
                    // second account action and then the pair callback. The three Function0
                    // arguments rely on position alone.
                    FundAccountDetailRouteKt.FundAccountDetailRoute(fundAccountDetail2, goBack, firstAccountAction, function0, secondAccountAction, function2, composer, keyDirty);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by any id other than 0 through 28. It renders fund-account transfer for its
            // key with a single back callback.
            default: {
                FundAccountTransfer fundAccountTransfer = (FundAccountTransfer) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                fundAccountTransfer.getClass();
                // Example: changed=6 already carries both state bits, so no comparison is made; 6
                // & 19 is 2, and the body runs unless bit 16 is set.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(fundAccountTransfer) : composer.changedInstance(fundAccountTransfer)) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(823392028, changed, -1, "com.calranex.qljz.screen.fund_account.fundAccountEntry.<anonymous> (FundAccountEntry.kt:48)");
                    }
                    BackStackController controller = this.navigator;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onBack = composer.rememberedValue();
                    if (controllerChanged || onBack == Composer.Companion.getEmpty()) {
                        // The second BackReceiverCallLambda site, with byte 1. It pairs with byte
                        // 0 in case 28.
                        onBack = new BackReceiverCallLambda(0, controller, BackStackController.class, "goBack", "goBack()V", 0, (byte) 1);
                        composer.updateRememberedValue(onBack);
                    }
                    // Forwards the transfer key, its state bits and back, and ends the branch like
                    // every other with the shared unit result.
                    FundAccountTransferRouteKt.FundAccountTransferRoute(fundAccountTransfer, (Function0) ((KFunction) onBack), composer, changed & 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
