/*
 * Composable content block that draws BillInfoCard from the bill and category of a BillDetail. The
 * kind byte picks which screen's trace label is used: 0 for bill detail, 1 for bill refund and any
 * other value for bill reimbursement. The card call itself is the same in all three branches.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableSectionLambda implements Function2 {
    public final byte kind;
    public final BillDetail billDetail;

    public ComposableSectionLambda(BillDetail billDetail, byte kind) {
        this.kind = kind;
        this.billDetail = billDetail;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        BillDetail billDetail = this.billDetail;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        switch (kind) {
            case 0:
                // The low two flag bits equal 2 when the caller allows skipping; shouldExecute may
                // then return false, and skipToGroupEnd keeps the earlier output. For example,
                // flags 2 gives (2 & 3) == 2 and a possible skip, while flags 0 or 3 pass true.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The trace event opened here closes after the card call, so the trace wraps
                    // exactly this content.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1562304336, intValue, -1, "com.calranex.qljz.screen.bill_detail.BillDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BillDetailScreen.kt:138)");
                    }
                    BillInfoCardKt.BillInfoCard(billDetail.bill, billDetail.category, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            case 1:
                // Same skip and trace structure as kind 0; only the trace key and label differ.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1020043234, intValue, -1, "com.calranex.qljz.screen.bill_refund.BillRefundScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BillRefundScreen.kt:92)");
                    }
                    BillInfoCardKt.BillInfoCard(billDetail.bill, billDetail.category, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            default:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1023663864, intValue, -1, "com.calranex.qljz.screen.bill_reimbursement.BillReimbursementScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BillReimbursementScreen.kt:103)");
                    }
                    BillInfoCardKt.BillInfoCard(billDetail.bill, billDetail.category, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
        }
    }
}
