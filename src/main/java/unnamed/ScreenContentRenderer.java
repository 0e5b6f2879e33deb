/*
 * Implements a two-argument function whose behaviour is fixed per instance by classId, so one
 * class serves many unrelated call sites that all share a single Function1 callback. Most branches
 * are composable bodies: they take a Composer and a boxed change-flags int, skip when the composer
 * allows it, and otherwise reuse or build a remembered no-argument wrapper around the callback and
 * pass it as the back action of AppTopBarKt.appTopBar with a fixed title. A few branches only
 * adapt their two arguments into an event object and hand it to the callback. Every path returns
 * Unit.INSTANCE. (The branch that only delegated to a library function is in
 * ScreenContentRendererLeft.java.) Callers must pass arguments whose runtime types match the
 * branch chosen by classId, or the casts throw ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Both fields are final, so an instance runs the same branch with the same callback every time it
 * is invoked and can be handed to a composition repeatedly without its meaning changing.
 */
public final class ScreenContentRenderer implements Function2 {
    // Selects which lambda body invoke runs.
    public final byte classId;
    /**
     * This is the shared target for every branch. Event branches call it directly, and composable
     * branches pass it into a remembered Function0 wrapper, which becomes the top bar's back
     * action.
     */
    public final Function1 callback;

    /**
     * Nothing is checked here. A null callback or an unlisted classId is accepted, and the problem
     * only shows up when invoke runs; any byte other than 0 to 28, including negative ones,
     * selects the default branch.
     */
    public ScreenContentRenderer(Function1 function1, byte classId) {
        this.classId = classId;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The fields are read into locals once, so every branch sees the same pair; function1 is
        // the only value handed to the wrapper objects built below.
        byte b = this.classId;
        // This is the shared return value for every branch except 23, which returns its own result
        // instead of breaking out to the final return.
        Unit unitValue = Unit.INSTANCE;
        final Function1 function1 = this.callback;
        // The composable pattern is used by branches 0, 2 to 10, 12, 14, 16 to 22, 24 to 26, 28
        // and the default. Branches 1, 11, 13, 15 and 27 are event adapters, and 23 is the grid
        // delegate.
        switch (b) {
            case 1:
                // This adapter expects obj to be a boxed Long and obj2 a boxed Boolean, which are
                // unboxed into a CalculatorFinishedEvent for the callback. A null in either
                // argument throws NullPointerException before the callback is reached.
                function1.invoke(new CalculatorFinishedEvent(((Long) obj).longValue(), ((Boolean) obj2).booleanValue()));
                break;
            // From here through branch 10 the wrapper class is ActionLambda, with tags 5, 9, 17,
            // 20, 21, 25 and 26. Whatever class is used must implement Function0, because the
            // remembered value is cast to it before appTopBar is called.
            case 4:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1310468998, intValue4, -1, "com.example.qljz.screen.bill_gallery.BillGalleryScreen.<anonymous> (BillGalleryScreen.kt:45)");
                    }
                    boolean zChanged4 = composer4.changed(function1);
                    Object objRememberedValue4 = composer4.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                        objRememberedValue4 = new ActionLambda(function1, (byte) 5);
                        composer4.updateRememberedValue(objRememberedValue4);
                    }
                    AppTopBarKt.appTopBar("账单相册", (Function0) objRememberedValue4, 0L, null, composer4, 6, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            // Branches 5 and 6 show the same title string, 账单导入, but wrap the callback with
            // different ActionLambda tags (9 and 17). The two top bars look alike while their back
            // actions are built differently.
            case 5:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer5.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-637681969, intValue5, -1, "com.example.qljz.screen.bill_io.parse_process.BillParseProcessScreen.<anonymous> (BillParseProcessScreen.kt:112)");
                    }
                    boolean zChanged5 = composer5.changed(function1);
                    Object objRememberedValue5 = composer5.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                        objRememberedValue5 = new ActionLambda(function1, (byte) 9);
                        composer5.updateRememberedValue(objRememberedValue5);
                    }
                    AppTopBarKt.appTopBar("账单导入", (Function0) objRememberedValue5, 0L, null, composer5, 6, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 6:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer6.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-872981944, intValue6, -1, "com.example.qljz.screen.bill_io.parse.BillParseScreen.<anonymous> (BillParseScreen.kt:62)");
                    }
                    boolean zChanged6 = composer6.changed(function1);
                    Object objRememberedValue6 = composer6.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                        // If a parent passes a new Function1 on every recomposition,
                        // composer.changed reports a change each time and a new ActionLambda is
                        // built on every pass, so the reuse never takes effect.
                        objRememberedValue6 = new ActionLambda(function1, (byte) 17);
                        composer6.updateRememberedValue(objRememberedValue6);
                    }
                    AppTopBarKt.appTopBar("账单导入", (Function0) objRememberedValue6, 0L, null, composer6, 6, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            // In the refund-detail branch the trace key and title differ from branch 8, while the
            // wrapper class is the same. The ActionLambda tags 20 and 21 are what separate their
            // back actions.
            case 7:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer7.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(282952477, intValue7, -1, "com.example.qljz.screen.bill_refund_detail.BillRefundDetailScreen.<anonymous> (BillRefundDetailScreen.kt:63)");
                    }
                    boolean zChanged7 = composer7.changed(function1);
                    Object objRememberedValue7 = composer7.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == Composer.Companion.getEmpty()) {
                        objRememberedValue7 = new ActionLambda(function1, (byte) 20);
                        composer7.updateRememberedValue(objRememberedValue7);
                    }
                    AppTopBarKt.appTopBar("退款详情", (Function0) objRememberedValue7, 0L, null, composer7, 6, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 8:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer8.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1653349654, intValue8, -1, "com.example.qljz.screen.bill_refund.BillRefundScreen.<anonymous> (BillRefundScreen.kt:70)");
                    }
                    boolean zChanged8 = composer8.changed(function1);
                    Object objRememberedValue8 = composer8.rememberedValue();
                    if (zChanged8 || objRememberedValue8 == Composer.Companion.getEmpty()) {
                        // The tag is the only per-branch input to the wrapper besides the shared
                        // callback. Two branches with equal tags and the same class would build
                        // equivalent wrappers.
                        objRememberedValue8 = new ActionLambda(function1, (byte) 21);
                        composer8.updateRememberedValue(objRememberedValue8);
                    }
                    AppTopBarKt.appTopBar("新建退款", (Function0) objRememberedValue8, 0L, null, composer8, 6, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            // Tag 25 here equals ClickAction2's tag in branch 2, but the wrapper classes differ,
            // so the matching numbers do not link the two branches.
            case 9:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (!composer9.shouldExecute((intValue9 & 3) != 2, intValue9 & 1)) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1319244917, intValue9, -1, "com.example.qljz.screen.bill_reimbursement_detail.BillReimbursementDetailScreen.<anonymous> (BillReimbursementDetailScreen.kt:63)");
                    }
                    boolean zChanged9 = composer9.changed(function1);
                    Object objRememberedValue9 = composer9.rememberedValue();
                    if (zChanged9 || objRememberedValue9 == Composer.Companion.getEmpty()) {
                        objRememberedValue9 = new ActionLambda(function1, (byte) 25);
                        composer9.updateRememberedValue(objRememberedValue9);
                    }
                    AppTopBarKt.appTopBar("报销详情", (Function0) objRememberedValue9, 0L, null, composer9, 6, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 10:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (!composer10.shouldExecute((intValue10 & 3) != 2, intValue10 & 1)) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(300193604, intValue10, -1, "com.example.qljz.screen.bill_reimbursement.BillReimbursementScreen.<anonymous> (BillReimbursementScreen.kt:81)");
                    }
                    boolean zChanged10 = composer10.changed(function1);
                    Object objRememberedValue10 = composer10.rememberedValue();
                    if (zChanged10 || objRememberedValue10 == Composer.Companion.getEmpty()) {
                        // Tag 26 is the last ActionLambda tag in this class; branch 12 switches to
                        // a different wrapper class.
                        objRememberedValue10 = new ActionLambda(function1, (byte) 26);
                        composer10.updateRememberedValue(objRememberedValue10);
                    }
                    AppTopBarKt.appTopBar("新建报销", (Function0) objRememberedValue10, 0L, null, composer10, 6, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            // This adapter takes an (Integer, OptionItemState) pair. The getClass calls dereference
            // both arguments, so a null in either throws NullPointerException before the callback
            // runs. The Integer is otherwise ignored, and the holder's value field is forwarded
            // unchanged, even when it is null.
            case 11:
                ((Integer) obj).getClass();
                ((OptionItemState) obj2).getClass();
                function1.invoke(((OptionItemState) obj2).value);
                break;
            // Like branch 11, this unwraps the holder, but the value must be a Number or the cast
            // throws ClassCastException. intValue narrows it, so a Long holding 4294967297 becomes
            // 1 before it is wrapped in IntSelection.
            case 13:
                ((Integer) obj).getClass();
                ((OptionItemState) obj2).getClass();
                function1.invoke(new IntSelection(((Number) ((OptionItemState) obj2).value).intValue()));
                break;
            // This uses the same unwrapping as branch 13 but wraps the int in IntChange instead of
            // IntSelection. If the holder's payload type changes, both branches have to change
            // together.
            case 15:
                ((Integer) obj).getClass();
                ((OptionItemState) obj2).getClass();
                function1.invoke(new IntChange(((Number) ((OptionItemState) obj2).value).intValue()));
                break;
            // This branch passes SingletonComposableLambda 26 (an empty actions row) in the fourth
            // slot, so it uses the masks 3078 and 4, as branch 12 does.
            case 16:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (!composer13.shouldExecute((intValue13 & 3) != 2, intValue13 & 1)) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-62853396, intValue13, -1, "com.example.qljz.screen.book_manager.BookManagerScreen.<anonymous> (BookManagerScreen.kt:109)");
                    }
                    boolean zChanged13 = composer13.changed(function1);
                    Object objRememberedValue13 = composer13.rememberedValue();
                    if (zChanged13 || objRememberedValue13 == Composer.Companion.getEmpty()) {
                        objRememberedValue13 = new NoArgLambda(function1, (byte) 18);
                        composer13.updateRememberedValue(objRememberedValue13);
                    }
                    AppTopBarKt.appTopBar("账本管理", (Function0) objRememberedValue13, 0L, (Function3) BookManagerScreenKt.bookManagerActions(function1), composer13, 3078, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            // The category detail page's top bar: its back arrow sends "back" (NoArgLambda kind 14).
            case 14:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (!composer12.shouldExecute((intValue12 & 3) != 2, intValue12 & 1)) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1692012195, intValue12, -1, "com.example.qljz.screen.book_category_detail.BookCategoryBillScreen.<anonymous> (BookCategoryDetailScreen.kt:62)");
                    }
                    boolean zChanged12 = composer12.changed(function1);
                    Object objRememberedValue12 = composer12.rememberedValue();
                    if (zChanged12 || objRememberedValue12 == Composer.Companion.getEmpty()) {
                        objRememberedValue12 = new NoArgLambda(function1, (byte) 14);
                        composer12.updateRememberedValue(objRememberedValue12);
                    }
                    AppTopBarKt.appTopBar("分类详情", (Function0) objRememberedValue12, 0L, null, composer12, 6, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            // The budget manager page's top bar: its back arrow sends BudgetBackEvent (NoArgLambda kind 27).
            case 18:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (!composer15.shouldExecute((intValue15 & 3) != 2, intValue15 & 1)) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1074862564, intValue15, -1, "com.example.qljz.screen.budget_manager.BudgetManagerScreen.<anonymous> (BudgetManagerScreen.kt:70)");
                    }
                    boolean zChanged15 = composer15.changed(function1);
                    Object objRememberedValue15 = composer15.rememberedValue();
                    if (zChanged15 || objRememberedValue15 == Composer.Companion.getEmpty()) {
                        objRememberedValue15 = new NoArgLambda(function1, (byte) 27);
                        composer15.updateRememberedValue(objRememberedValue15);
                    }
                    AppTopBarKt.appTopBar("预算管理", (Function0) objRememberedValue15, 0L, null, composer15, 6, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            // This is the only branch passing a null title, with masks 0 and 13. The 13 differs
            // from the usual 12 by bit 0, which lines up with the title slot, and the 6 becomes 0.
            // It is also the first ClickCallback branch, with tags 7, 9 and 21 across branches 19
            // to 21.
            case 19:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (!composer16.shouldExecute((intValue16 & 3) != 2, intValue16 & 1)) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2004774562, intValue16, -1, "com.example.qljz.screen.code_lock.edit.CodeLockEditScreen.<anonymous> (CodeLockEditScreen.kt:46)");
                    }
                    boolean zChanged16 = composer16.changed(function1);
                    Object objRememberedValue16 = composer16.rememberedValue();
                    if (zChanged16 || objRememberedValue16 == Composer.Companion.getEmpty()) {
                        objRememberedValue16 = new ClickCallback(function1, (byte) 7);
                        composer16.updateRememberedValue(objRememberedValue16);
                    }
                    // Apart from the null title and the two masks, this call matches the other
                    // branches, with 0L and null in the third and fourth positions.
                    AppTopBarKt.appTopBar(null, (Function0) objRememberedValue16, 0L, null, composer16, 0, 13);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 20:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (!composer17.shouldExecute((intValue17 & 3) != 2, intValue17 & 1)) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-604042516, intValue17, -1, "com.example.qljz.screen.code_lock.index.CodeLockScreen.<anonymous> (CodeLockScreen.kt:44)");
                    }
                    boolean zChanged17 = composer17.changed(function1);
                    Object objRememberedValue17 = composer17.rememberedValue();
                    if (zChanged17 || objRememberedValue17 == Composer.Companion.getEmpty()) {
                        objRememberedValue17 = new ClickCallback(function1, (byte) 9);
                        composer17.updateRememberedValue(objRememberedValue17);
                    }
                    AppTopBarKt.appTopBar("密码锁", (Function0) objRememberedValue17, 0L, null, composer17, 6, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            // This is the only branch wrapping with ActionInvoker3, using tag 15. Otherwise it
            // follows the same skip, trace, remember and top-bar sequence.
            case 22:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (!composer19.shouldExecute((intValue19 & 3) != 2, intValue19 & 1)) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(121288914, intValue19, -1, "com.example.qljz.screen.fund_account.transfer.FundAccountTransferScreen.<anonymous> (FundAccountTransferScreen.kt:65)");
                    }
                    boolean zChanged19 = composer19.changed(function1);
                    Object objRememberedValue19 = composer19.rememberedValue();
                    if (zChanged19 || objRememberedValue19 == Composer.Companion.getEmpty()) {
                        objRememberedValue19 = new ActionInvoker3(function1, (byte) 15);
                        composer19.updateRememberedValue(objRememberedValue19);
                    }
                    AppTopBarKt.appTopBar("转账", (Function0) objRememberedValue19, 0L, null, composer19, 6, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            // The notification-settings branch follows the same pattern with ClickCallback3 tag
            // 17, one above the notice branch's tag 16.
            case 26:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (!composer22.shouldExecute((intValue22 & 3) != 2, intValue22 & 1)) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1926682773, intValue22, -1, "com.example.qljz.screen.setting.notifications.NotificationsScreen.<anonymous> (NotificationsScreen.kt:51)");
                    }
                    boolean zChanged22 = composer22.changed(function1);
                    Object objRememberedValue22 = composer22.rememberedValue();
                    if (zChanged22 || objRememberedValue22 == Composer.Companion.getEmpty()) {
                        objRememberedValue22 = new ClickCallback3(function1, (byte) 17);
                        composer22.updateRememberedValue(objRememberedValue22);
                    }
                    AppTopBarKt.appTopBar("通知设置", (Function0) objRememberedValue22, 0L, null, composer22, 6, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            // This adapter's first argument must be a SwitchState. It is only dereferenced, so a
            // null throws, and is otherwise ignored. The Boolean second argument becomes a
            // BooleanChange for the callback.
            case 27:
                ((SwitchState) obj).getClass();
                function1.invoke(new BooleanChange(((Boolean) obj2).booleanValue()));
                break;
            // LazyContentRenderer2 kind 3 (an empty actions row) fills the fourth slot, so the masks
            // are 3078 and 4, as in branches 12 and 16.
            case 28:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (!composer23.shouldExecute((intValue23 & 3) != 2, intValue23 & 1)) {
                    composer23.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-377895965, intValue23, -1, "com.example.qljz.screen.period_manager.add.PeriodAddScreen.<anonymous> (PeriodAddScreen.kt:71)");
                    }
                    boolean zChanged23 = composer23.changed(function1);
                    Object objRememberedValue23 = composer23.rememberedValue();
                    if (zChanged23 || objRememberedValue23 == Composer.Companion.getEmpty()) {
                        objRememberedValue23 = new ClickCallback3(function1, (byte) 21);
                        composer23.updateRememberedValue(objRememberedValue23);
                    }
                    AppTopBarKt.appTopBar("新建周期记账", (Function0) objRememberedValue23, 0L, new LazyContentRenderer2((byte) 3), composer23, 3078, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            // The export records page: its back goes through ClickAction2 tag 25.
            case 2:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-281654061, intValue2, -1, "com.example.qljz.screen.bill_io.export_records.BillExportRecordsScreen.<anonymous> (BillExportRecordsScreen.kt:43)");
                    }
                    boolean zChanged2 = composer2.changed(function1);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        // Each branch's remembered wrapper lives in its own composition slot. Tag
                        // 25 here therefore never competes with the tags that other instances of
                        // this class store.
                        objRememberedValue2 = new ClickAction2(function1, (byte) 25);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    AppTopBarKt.appTopBar("导出记录", (Function0) objRememberedValue2, 0L, null, composer2, 6, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            // The top bars of pages no file builds a ScreenContentRenderer for are in
            // ScreenContentRendererLeft.invokeUnbuilt, out of the build.
            default:
                throw new IllegalStateException("ScreenContentRenderer kind " + b);
        }
        // Every branch that breaks out of the switch reaches this return, whether it skipped,
        // composed or forwarded an event; only branch 23 leaves earlier.
        return unitValue;
    }
}
