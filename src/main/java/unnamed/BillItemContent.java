/*
 * Draws the row of badges under a bill inside a flow row, in one of two layouts chosen by variant.
 * The constructor's parameter order picks the layout: (bill, tagColor, colors) gives variant 1 and
 * (bill, colors, tagColor) gives variant 0. Both layouts read reimbursement, refund, discount and
 * exclusion state from the bill and emit a badge for each that applies. The list-item layout also
 * marks bills whose type is refund or reimburse as linked. Every condition opens its own replace
 * group, even when it draws nothing, so the composer sees a stable group structure across
 * recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BillItemContent implements Function3 {
   // 0: badges of the bill info card, otherwise badges of the bill list item
   public final byte variant;
   public final Bill bill;
   /**
    * Neutral badge color for the pending, linked and excluded badges; amount badges take their
    * colors from AppColors instead.
    */
   public final long tagColor;
   public final AppColors colors;

   public BillItemContent(Bill bill, long tagColor, AppColors colors) {
      this.variant = 1;
      this.bill = bill;
      this.tagColor = tagColor;
      this.colors = colors;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      AppColors colors = this.colors;
      Bill bill = this.bill;
      switch(variant) {
         case 0: {
            FlowRowScope scope = (FlowRowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // getClass() is a null check on the flow-row scope: a null scope throws
            // NullPointerException before anything is drawn.
            scope.getClass();
            // When shouldExecute reports nothing to do, the else branch calls skipToGroupEnd and
            // the previous badges stay as they were. Otherwise the body runs between optional
            // trace start and end calls.
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-733910758, changed, -1, "com.example.ledger.core.ui.component.BillInfoCard.<anonymous>.<anonymous>.<anonymous> (BillInfoCard.kt:75)");
               }

               boolean reimbursable = bill.isReimbursable;
               long refundAmount = bill.refundedAmount;
               long reimburseAmount = bill.reimbursedAmount;
               long tagColor = this.tagColor;
               // A reimbursable bill always gets exactly one badge: the reimbursed amount when it
               // is positive, else the pending label in tagColor. The inner groups sit inside the
               // outer one, so both endReplaceGroup calls are needed, in this order.
               if (reimbursable) {
                  composer.startReplaceGroup(1743171012);
                  if (reimburseAmount > 0L) {
                     composer.startReplaceGroup(1743222255);
                     BillItemViews.BillBadge("报销 ".concat(MoneyFormatter.formatAmount(3, reimburseAmount, null)), colors.getExpenseColor(), false, composer, 0, 4);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(1743439410);
                     BillItemViews.BillBadge("待报销", tagColor, false, composer, 6, 4);
                     composer.endReplaceGroup();
                  }

                  composer.endReplaceGroup();
               } else {
                  // The empty group keeps the non-reimbursable path structurally distinct from the
                  // reimbursable one.
                  composer.startReplaceGroup(1743543880);
                  composer.endReplaceGroup();
               }

               // Only a strictly positive refund shows a badge; a zero or negative refundAmount
               // draws nothing.
               if (refundAmount > 0L) {
                  composer.startReplaceGroup(1743600517);
                  BillItemViews.BillBadge("退款 ".concat(MoneyFormatter.formatAmount(3, refundAmount, null)), colors.getExpenseColor(), false, composer, 0, 4);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1743787912);
                  composer.endReplaceGroup();
               }

               Number discount = bill.couponAmount;
               // A null, zero or negative discount is folded into null so that one check decides
               // the badge. Example: discount 0 shows no badge, while a positive discount shows
               // its formatted amount in parentheses after the label, in discountColor.
               if (discount == null || discount.longValue() <= 0L) {
                  discount = null;
               }

               if (discount == null) {
                  composer.startReplaceGroup(1743853228);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1743853229);
                  BillItemViews.BillBadge(ComposeNodeHelper.buildThreeParts("优惠(", MoneyFormatter.formatAmount(3, discount.longValue(), null), ")"), colors.getDiscountColor(), false, composer, 0, 4);
                  composer.endReplaceGroup();
               }

               // Excluded bills get a badge in tagColor with the third argument set to true,
               // unlike every other badge here.
               if (bill.isExcludedFromStats) {
                  composer.startReplaceGroup(1744086411);
                  BillItemViews.BillBadge("不计入", tagColor, true, composer, 390, 0);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1744175784);
                  composer.endReplaceGroup();
               }

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            FlowRowScope scope = (FlowRowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(438417944, changed, -1, "com.example.ledger.core.ui.component.BillItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BillItem.kt:100)");
               }

               String type = bill.type;
               long refundAmount = bill.refundedAmount;
               long reimburseAmount = bill.reimbursedAmount;
               // isRefund is computed once, and the second comparison runs only when the type is
               // not refund. Either type yields the linked-bill badge in tagColor.
               boolean isRefund = Intrinsics.areEqual(type, "refund");
               long tagColor = this.tagColor;
               if (!isRefund && !Intrinsics.areEqual(bill.type, "reimburse")) {
                  composer.startReplaceGroup(-86409782);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-86494350);
                  BillItemViews.BillBadge("已关联账单", tagColor, false, composer, 6, 4);
                  composer.endReplaceGroup();
               }

               // From here on the list-item layout repeats the info-card checks for reimbursement,
               // refund, discount and exclusion, each with its own group keys.
               if (bill.isReimbursable) {
                  composer.startReplaceGroup(-86346046);
                  if (reimburseAmount > 0L) {
                     composer.startReplaceGroup(-86291331);
                     BillItemViews.BillBadge("报销 ".concat(MoneyFormatter.formatAmount(3, reimburseAmount, null)), colors.getExpenseColor(), false, composer, 0, 4);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(-86054708);
                     BillItemViews.BillBadge("待报销", tagColor, false, composer, 6, 4);
                     composer.endReplaceGroup();
                  }

                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-85938582);
                  composer.endReplaceGroup();
               }

               if (refundAmount > 0L) {
                  composer.startReplaceGroup(-85877357);
                  BillItemViews.BillBadge("退款 ".concat(MoneyFormatter.formatAmount(3, refundAmount, null)), colors.getExpenseColor(), false, composer, 0, 4);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-85670742);
                  composer.endReplaceGroup();
               }

               Number discount = bill.couponAmount;
               // Same folding as in the info card: only a positive discount survives.
               if (discount == null || discount.longValue() <= 0L) {
                  discount = null;
               }

               if (discount == null) {
                  composer.startReplaceGroup(-85600838);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-85600837);
                  BillItemViews.BillBadge(ComposeNodeHelper.buildThreeParts("优惠(", MoneyFormatter.formatAmount(3, discount.longValue(), null), ")"), colors.getDiscountColor(), false, composer, 0, 4);
                  composer.endReplaceGroup();
               }

               if (bill.isExcludedFromStats) {
                  composer.startReplaceGroup(-85344219);
                  BillItemViews.BillBadge("不计入", tagColor, true, composer, 390, 0);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-85247158);
                  composer.endReplaceGroup();
               }

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               // A skipped composition leaves the earlier badges unchanged; Unit is returned
               // either way.
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * Differs from the other constructor only by swapping tagColor and colors, and this order
    * selects the info-card layout.
    */
   public BillItemContent(Bill bill, AppColors colors, long tagColor) {
      this.variant = 0;
      this.bill = bill;
      this.colors = colors;
      this.tagColor = tagColor;
   }
}
