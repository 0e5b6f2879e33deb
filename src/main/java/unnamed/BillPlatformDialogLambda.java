/*
 * Implements a three-argument Compose lambda that renders one of three option-dialog bodies,
 * chosen by the kind byte fixed at construction. The same items list, title and onSelect callback
 * are passed unchanged to whichever content function is chosen, so one class serves the bill
 * platform, book category and fund account option dialogs. Only the second and third arguments are
 * used, as the Composer and the changed-flags integer; the first argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class BillPlatformDialogLambda implements Function3 {
    public final byte kind;
    public final List items;
    public final String title;
    public final Function1 onSelect;

    public BillPlatformDialogLambda(List list, String str, Function1 function1, byte b) {
        this.kind = b;
        this.items = list;
        this.title = str;
        this.onSelect = function1;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        Function1 onSelect = this.onSelect;
        Unit unit = Unit.INSTANCE;
        // Kind 0 selects BillPlatformDialogContent and kind 1 selects BookCategoryDialogContent;
        // any other value, not only 2, falls to FundAccountOptionDialogContent.
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The first shouldExecute argument is false only when bit 4 of the flags is set
                // and bit 0 is clear. With flags 16, (16 & 17) == 16, so the body may be skipped
                // through skipToGroupEnd; with 17 or 0 the argument is true.
                if (!composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The trace start and end are each guarded by the same check, so trace events are
                // emitted only while a trace is in progress, and they bracket the content call.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(995585232, intValue, -1, "com.calranex.qljz.screen.bill_io.parse.BillPlatformDialog.<anonymous> (BillParseScreen.kt:174)");
                }
                BillParseComposables.BillPlatformDialogContent(this.items, this.title, onSelect, composer2, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (!composer3.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1429232718, intValue2, -1, "com.calranex.qljz.core.ui.dialog.BookCategoryDialog.<anonymous> (BookCategoryDialog.kt:65)");
                }
                BookCategoryDialogKt.BookCategoryDialogContent(this.items, this.title, onSelect, composer3, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (!composer4.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1004039634, intValue3, -1, "com.calranex.qljz.core.ui.dialog.FundAccountOptionDialog.<anonymous> (FundAccountOptionDialog.kt:60)");
                }
                AccountOptionDialogs.FundAccountOptionDialogContent(this.items, this.title, onSelect, composer4, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
        }
    }
}
