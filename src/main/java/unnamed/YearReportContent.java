/*
 * Draws the yearly report body inside a composable: a title built from the year, then either a
 * styled sentence naming the summary month and its expense or a muted empty-state line, then a bar
 * chart. The year, colors, summary record and month list are captured by the constructor and read
 * on each invocation. The chart's monthly values come from looking up each month 1 to 12 in the
 * record list, and the summary month is passed to the chart as a zero-based highlight index.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

/* Column content of the yearly bill report: title, top spending month and a bar chart per month. */
public final class YearReportContent implements Function3 {
    /**
     * Supplies the title, accent, amount and muted colors used below.
     */
    public final AppColors $colors;
    /**
     * Per-month records, which may hold fewer than 12 entries or none.
     */
    public final List<YearReportMonth> $records;
    /**
     * Record shown in the styled sentence, or null to show the empty-state text; it also sets the
     * chart highlight.
     */
    public final YearReportMonth $summary;
    public final int $year;

    public YearReportContent(int year, AppColors colors, YearReportMonth summary, List<YearReportMonth> records) {
        this.$year = year;
        this.$colors = colors;
        this.$summary = summary;
        this.$records = records;
    }

    /**
     * Called by Compose with the scope, the composer and change flags; it returns the Unit
     * instance whether it emits content or skips.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports nothing to redo, the else branch skips the whole group instead
        // of rebuilding it.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2141050636, changed, -1, "com.calranex.qljz.screen.bill_report.YearReportContent.<anonymous> (BillReportScreen.kt:599)");
            }
            // The title is the year joined with a fixed suffix.
            String str = CardBackgroundKt.concat(this.$year, "年账单报告");
            AppColors appColors = this.$colors;
            FontWeight.Companion fontWeights = FontWeight.Companion;
            Material3Bridges.Text(str, null, appColors.getTextColor(), null, TextUnitKt.getSp(20), null, fontWeights.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            Modifier.Companion companion = Modifier.Companion;
            ComposeHelpers.spacer(6.0F, companion, composer, 6);
            final YearReportMonth yearReportMonth = this.$summary;
            if (yearReportMonth != null) {
                // The two replace groups have distinct keys, so the composer can switch cleanly
                // between the summary sentence and the empty-state text.
                composer.startReplaceGroup(-519569461);
                AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                // Each pushed style is popped in a finally block, so the builder's style stack
                // stays balanced even if an append throws.
                int pushStyle = builder.pushStyle(LibraryCallBridges.colorSpanStyle(appColors.getAccentColor()));
                try {
                    builder.append(yearReportMonth.month + "月");
                } finally {
                    builder.pop(pushStyle);
                }
                builder.append("支出最多，共计");
                int amountStyle = builder.pushStyle(LibraryCallBridges.colorSpanStyle(appColors.getAmountColor()));
                try {
                    builder.append(MoneyFormatter.formatAmount(3, yearReportMonth.expense, null));
                } finally {
                    builder.pop(amountStyle);
                }
                Material3Bridges.Text(builder.toAnnotatedString(), null, appColors.getTextColor(), null, TextUnitKt.getSp(16), null, fontWeights.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 1597440, 0, 524202);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-519088620);
                Material3Bridges.Text("本年暂无支出", null, appColors.getMutedColor(), null, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                composer.endReplaceGroup();
            }
            SpacerKt.Spacer(ComposeBridges.height(companion, ComposeBridges.dp(10.0F)), composer, 6);
            // Expense of each month 1..12, zero where the month has no record
            IntRange months = new IntRange(1, 12);
            // Initial capacity comes from the range size, with 10 as the fallback passed to
            // sizeOrDefault.
            ArrayList<Long> expenses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(months, 10));
            Iterator monthIterator = months.iterator();
            while (monthIterator.hasNext()) {
                int month = ((IntIterator) monthIterator).nextInt();
                Iterator<YearReportMonth> recordIterator = this.$records.iterator();
                Object found;
                // Linear scan for the first record with this month; later duplicates are ignored,
                // so at most 12 × n records are checked.
                while (true) {
                    if (recordIterator.hasNext()) {
                        Object next = recordIterator.next();
                        if (((YearReportMonth) next).month == month) {
                            found = next;
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                YearReportMonth record = (YearReportMonth) found;
                expenses.add(Long.valueOf(record != null ? record.expense : 0L));
            }
            // The highlight index is zero-based: summary month 3 gives index 2, and -1 is passed
            // when there is no summary.
            BillReportScreenKt.YearBarChart(expenses, yearReportMonth != null ? yearReportMonth.month - 1 : -1, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the previously emitted content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
