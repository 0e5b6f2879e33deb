/*
 * Implements three composable content blocks as one two-argument function, and $id picks the
 * block. Each call receives a Composer and an Integer of changed flags and returns
 * Unit.INSTANCE. Blocks 0 and 1 both render BillInfoCard for the captured Bill and
 * the category of the captured BillDetail; they differ only in their trace key and label. Any
 * other $id renders three labelled SettingsRow entries for the reimbursement amount, the time and
 * the receiving account.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RefundDetailContentLambda implements Function2 {
    /**
     * Chooses the block in invoke: 0 and 1 give the bill section, and every other value gives the
     * three-row summary.
     */
    public final byte $id;

    /**
     * Supplies the amount and time for the summary rows, and the bill passed to
     * BillInfoCard.
     */
    public final Bill detailContext;

    /**
     * Supplies the category for the bill section and the optional account for the summary rows.
     */
    public final BillDetail detailData;

    public RefundDetailContentLambda(Bill bill, BillDetail billDetail, byte b) {
        this.$id = b;
        this.detailContext = bill;
        this.detailData = billDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$id;
        Unit unitValue = Unit.INSTANCE;
        boolean z2 = true;
        BillDetail billDetail = this.detailData;
        Bill detailContext = this.detailContext;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the low two flag bits equal 2, nothing is reported as changed, so
                // shouldExecute may skip the block; otherwise the body runs, and a skip moves past
                // the group through skipToGroupEnd.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Trace events are emitted only while a composition trace is running, always
                    // as a start/end pair around the body.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(537736905, intValue, -1, "com.calranex.qljz.screen.bill_refund_detail.BillRefundDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BillRefundDetailScreen.kt:93)");
                    }
                    BillInfoCardKt.BillInfoCard(detailContext, billDetail.category, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-763321033, intValue2, -1, "com.calranex.qljz.screen.bill_reimbursement_detail.BillReimbursementDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BillReimbursementDetailScreen.kt:93)");
                    }
                    BillInfoCardKt.BillInfoCard(detailContext, billDetail.category, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // This is the same skip test as the other blocks: z2 is always true here, so the
                // ternary reduces to (intValue3 & 3) != 2.
                if (composer3.shouldExecute((intValue3 & 3) == 2 ? false : z2, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2091675585, intValue3, -1, "com.calranex.qljz.screen.bill_reimbursement_detail.BillReimbursementDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BillReimbursementDetailScreen.kt:100)");
                    }
                    // The amount text comes from MoneyFormatter.formatAmount on the bill's
                    // amount; all three rows pass identical trailing flag arguments.
                    SettingsRowKt.SettingsRow("报销金额", null, false, null, null, MoneyFormatter.formatAmount(3, detailContext.amount, null), null, 0.0f, null, null, null, composer3, 390, 0, 2010);
                    // The time is shown to the minute with the pattern yyyy-MM-dd HH:mm, with no
                    // seconds.
                    SettingsRowKt.SettingsRow("报销时间", null, false, null, null, DateUtil.formatDate(4, detailContext.time, "yyyy-MM-dd HH:mm"), null, 0.0f, null, null, null, composer3, 390, 0, 2010);
                    FundAccount fundAccount = billDetail.account;
                    String accountName;
                    // Falls back to the fixed text 无账户 when the detail has no account or the
                    // account has no name, so the row never shows null.
                    if (fundAccount == null || (accountName = fundAccount.name) == null) {
                        accountName = "无账户";
                    }
                    SettingsRowKt.SettingsRow("报销到账账户", null, false, null, null, accountName, null, 0.0f, null, null, null, composer3, 390, 0, 2010);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
