/*
 * Composable body for two list contexts, chosen by the mode byte. Mode 0 draws a sticky date
 * header for a group of parse rows. Any other mode lays out one member item per user inside a flow
 * row. Both paths follow the Compose skipping protocol: they do the work only when the composer
 * says they should, wrap it in optional trace events, otherwise skip to the group end, and always
 * return the unit value.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ListItemRenderer implements Function3 {
    public final byte mode;
    public final List item;

    public ListItemRenderer(List list, byte b) {
        this.mode = b;
        this.item = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        byte b = this.mode;
        Unit unitValue = Unit.INSTANCE;
        boolean z = true;
        List list = this.item;
        switch (b) {
            case 0:
                LazyItemScope stickyHeader = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changed;
                // getClass acts only as a null check on the scope receiver.
                stickyHeader.getClass();
                // Mask 17 tests bits 0 and 4 together. Exactly 16 means nothing relevant changed,
                // so skipping is allowed: changed=16 passes false, while 17 or 0 passes true. The
                // low bit goes in as the second argument.
                if (composer.shouldExecute((intValue & 17) == 16 ? false : z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(27503934, intValue, -1, "com.calranex.qljz.screen.bill_io.parse_process.ParseList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BillParseProcessScreen.kt:290)");
                    }
                    // The header date comes from the first row only, so the rows in this group are
                    // expected to share one day.
                    long date = ((ParseRow) CollectionsKt.first(list)).item.time;
                    // If DateUtil.isSameYear reports true, the pattern drops the year and adds the
                    // weekday; otherwise it spells out year, month and day.
                    String formatDate = DateUtil.isSameYear(date) ? "MM月dd日 E" : "yyyy年MM月dd日";
                    BillItemViews.BillDate(DateUtil.formatDate(4, date, formatDate), null, null, composer, 0, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                FlowRowScope FlowRow = (FlowRowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changed;
                FlowRow.getClass();
                if (composer2.shouldExecute((intValue2 & 17) == 16 ? false : z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1398220730, intValue2, -1, "com.calranex.qljz.screen.book_manager.BookDetailSheet.<anonymous>.<anonymous>.<anonymous> (BookManagerScreen.kt:512)");
                    }
                    // A manual counter gives each member its zero-based position alongside the
                    // element.
                    Iterator it = list.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // The counter turns negative only after int overflow, that is past
                        // Integer.MAX_VALUE items. In that case CollectionsKt.throwIndexOverflow is
                        // called instead of passing a bad index.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each element is cast to CommonUserInfo, so a list holding any other type
                        // throws ClassCastException here.
                        BookManagerScreenKt.MemberItem(i, (CommonUserInfo) next, composer2, 0);
                        i = i2;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
