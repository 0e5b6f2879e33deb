/*
 * Renders one of two category ranking lists for a month summary: expense for kind 0 and income for
 * any other kind. It passes the matching list, total and a fixed message to
 * BillReportScreenKt.CategoryRankList. A null summary or a null ranking list falls back to EmptyList.INSTANCE
 * with a total of 0. Each branch first asks the Composer whether to run, and when the Composer
 * declines, the group is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class MonthReportContent implements Function2 {
    public final byte kind;

    public MonthReportContent(MonthReport summary, byte kind) {
        this.kind = kind;
        this.summary = summary;
    }
    public final MonthReport summary;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        List<ReportCategoryRank> emptyList;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                // A changed value of 2 (binary 10) makes the first test false, while 0, 1 or 3
                // make it true. The low bit is passed separately as the second argument.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Tracing wraps the work only while a trace is in progress, with the start
                        // and end calls paired inside the same branch.
                        ComposerKt.traceEventStart(723429543, intValue, -1, "com.calranex.qljz.screen.bill_report.MonthReportContent.<anonymous> (BillReportScreen.kt:385)");
                    }
                    MonthReport monthReport = this.summary;
                    if (monthReport == null || (emptyList = monthReport.expenseRanking) == null) {
                        emptyList = EmptyList.INSTANCE;
                    }
                    List<ReportCategoryRank> list = emptyList;
                    // Totals are long, so a missing summary supplies 0L. 3456 is passed unchanged
                    // as the final int argument.
                    BillReportScreenKt.CategoryRankList(list, monthReport != null ? monthReport.totalExpense : 0L, "本月暂无支出", (Function3) new SingletonComposableLambda((byte) 22), composer, 3456);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-995825378, intValue, -1, "com.calranex.qljz.screen.bill_report.MonthReportContent.<anonymous> (BillReportScreen.kt:401)");
                    }
                    MonthReport monthReport2 = this.summary;
                    List<ReportCategoryRank> list2 = (monthReport2 == null || (list2 = monthReport2.incomeRanking) == null) ? EmptyList.INSTANCE : list2;
                    BillReportScreenKt.CategoryRankList(list2, monthReport2 != null ? monthReport2.totalIncome : 0L, "本月暂无收入", (Function3) new SingletonComposableLambda((byte) 23), composer, 3456);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
