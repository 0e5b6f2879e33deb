/*
 * Holds seventeen immutable fields: two ContentState values, the calculator text, the type, the
 * amounts, remark, account, time, two flags, the images, the fund accounts and one selected
 * category id for each type. New states come from copy, which rebuilds every field from a source
 * object and a bit mask saying which fields to keep, while billId always carries over.
 * getImagePaths and isExpense derive values from the stored fields. equals, hashCode and toString
 * cover all fields, so two states with identical content compare equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillAddUiState {
   public final ContentState detailContentState;
   /**
    * May be null. equals compares it through Intrinsics.areEqual, and hashCode counts a null billId
    * as 0.
    */
   public final String billId;
   /**
    * calcPrint, type and remark are compared with String.equals and hashed without null checks, so
    * they must be non-null for equals, hashCode and isExpense.
    */
   public final String calcPrint;
   public final String type;
   /**
    * amount and couponAmount are boxed and may be null, in which case they contribute 0 to the
    * hash.
    */
   public final Long amount;
   public final String remark;
   public final String accountId;
   public final long datetime;
   public final boolean isReimbursable;
   public final boolean isExcludedFromStats;
   public final Long couponAmount;
   /**
    * Elements must be ImagePickerGridItem, because getImagePaths casts each one and any other
    * element type throws ClassCastException there.
    */
   public final List imageItems;
   public final List fundAccounts;
   /**
    * The two selected category ids are stored side by side, and either may be null.
    */
   public final String selectedExpenseCategoryId;
   public final String selectedIncomeCategoryId;
   public final ContentState categoryContentState;
   /**
    * Compared and hashed like any other field, so a copy with a new tick is unequal to the
    * previous state even when nothing else changed.
    */
   public final int continueSaveTick;

   public BillAddUiState(ContentState detailContentState, String id, String calcinput, String type, Long amount, String remark, String accountId, long datetime, boolean isRei, boolean isExcl, Long coumpon, List image, List accountlist, String keyKeepNum1, String keyKeepNum2, ContentState categorycontent, int keeptime) {
      this.detailContentState = detailContentState;
      this.billId = id;
      this.calcPrint = calcinput;
      this.type = type;
      this.amount = amount;
      this.remark = remark;
      this.accountId = accountId;
      this.datetime = datetime;
      this.isReimbursable = isRei;
      this.isExcludedFromStats = isExcl;
      this.couponAmount = coumpon;
      this.imageItems = image;
      this.fundAccounts = accountlist;
      this.selectedExpenseCategoryId = keyKeepNum1;
      this.selectedIncomeCategoryId = keyKeepNum2;
      this.categoryContentState = categorycontent;
      this.continueSaveTick = keeptime;
   }

   // billId is always taken from the source state; each set bit of mask keeps the source's value
   public static BillAddUiState copy(BillAddUiState items, ContentState detailContentState, String calcPrint, String type, Long amount, String remark, String accountId, long datetime, boolean isRei, boolean isExcl, Long couponAmount, List imageItems, List fundAccounts, String selectedExpenseCategoryId, String selectedIncomeCategoryId, ContentState categoryContentState, int keeptime, int mask) {
      // Each field has a bit that doubles in argument position: 1 for detailContentState, 4 for
      // calcPrint, and so on up to 65536 for continueSaveTick. Bit 2 has no effect because billId
      // has no argument. For example, mask 17 keeps detailContentState and amount from items and
      // takes every other field from the arguments.
      ContentState newDetailContentState = (mask & 1) != 0 ? items.detailContentState : detailContentState;
      String newBillId = items.billId;
      String newCalcPrint = (mask & 4) != 0 ? items.calcPrint : calcPrint;
      String newType = (mask & 8) != 0 ? items.type : type;
      Long newAmount = (mask & 16) != 0 ? items.amount : amount;
      String newRemark = (mask & 32) != 0 ? items.remark : remark;
      String newAccountId = (mask & 64) != 0 ? items.accountId : accountId;
      long newDatetime = (mask & 128) != 0 ? items.datetime : datetime;
      boolean newIsReimbursable = (mask & 256) != 0 ? items.isReimbursable : isRei;
      boolean newIsExcluded = (mask & 512) != 0 ? items.isExcludedFromStats : isExcl;
      Long newCouponAmount = (mask & 1024) != 0 ? items.couponAmount : couponAmount;
      List newImageItems = (mask & 2048) != 0 ? items.imageItems : imageItems;
      List newFundAccounts = (mask & 4096) != 0 ? items.fundAccounts : fundAccounts;
      String newExpenseCategoryId = (mask & 8192) != 0 ? items.selectedExpenseCategoryId : selectedExpenseCategoryId;
      String newIncomeCategoryId = (mask & 16384) != 0 ? items.selectedIncomeCategoryId : selectedIncomeCategoryId;
      ContentState newCategoryContentState = (mask & 32768) != 0 ? items.categoryContentState : categoryContentState;
      // A mask of 131071, with all seventeen bits set, yields a field-for-field copy of items.
      int newContinueSaveTick = (mask & 65536) != 0 ? items.continueSaveTick : keeptime;
      return new BillAddUiState(newDetailContentState, newBillId, newCalcPrint, newType, newAmount, newRemark, newAccountId, newDatetime, newIsReimbursable, newIsExcluded, newCouponAmount, newImageItems, newFundAccounts, newExpenseCategoryId, newIncomeCategoryId, newCategoryContentState, newContinueSaveTick);
   }

   /**
    * Collects the url of each image item whose source is a UrlImageSource, keeping the order of
    * imageItems. Other source types and null urls are skipped, and an empty imageItems gives an
    * empty list.
    */
   public final ArrayList getImagePaths() {
      ArrayList paths = new ArrayList<>();
      Iterator iterator = this.imageItems.iterator();

      while (iterator.hasNext()) {
         ImageSource source = ((ImagePickerGridItem) iterator.next()).state;
         UrlImageSource urlSource = source instanceof UrlImageSource ? (UrlImageSource) source : null;
         String url = null;
         if (urlSource != null) {
            url = urlSource.url;
         }
         if (url != null) {
            paths.add(url);
         }
      }
      return paths;
   }

   /**
    * True only when type is exactly "expense". Any other text, including a different letter case,
    * gives false.
    */
   public boolean isExpense() {
      return this.type.equals("expense");
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         if (obj instanceof BillAddUiState) {
            BillAddUiState other = (BillAddUiState) obj;
            // Nullable fields are compared through Intrinsics.areEqual, calcPrint, type and remark
            // use String.equals, and datetime, the two flags and continueSaveTick use ==.
            if (Intrinsics.areEqual(this.detailContentState, other.detailContentState) && Intrinsics.areEqual(this.billId, other.billId) && this.calcPrint.equals(other.calcPrint) && this.type.equals(other.type) && Intrinsics.areEqual(this.amount, other.amount) && this.remark.equals(other.remark) && Intrinsics.areEqual(this.accountId, other.accountId) && this.datetime == other.datetime && this.isReimbursable == other.isReimbursable && this.isExcludedFromStats == other.isExcludedFromStats && Intrinsics.areEqual(this.couponAmount, other.couponAmount) && Intrinsics.areEqual(this.imageItems, other.imageItems) && Intrinsics.areEqual(this.fundAccounts, other.fundAccounts) && Intrinsics.areEqual(this.selectedExpenseCategoryId, other.selectedExpenseCategoryId) && Intrinsics.areEqual(this.selectedIncomeCategoryId, other.selectedIncomeCategoryId) && Intrinsics.areEqual(this.categoryContentState, other.categoryContentState) && this.continueSaveTick == other.continueSaveTick) {
               return true;
            }
         }

         return false;
      }
   }

   public int hashCode() {
      // Folds the fields in declaration order: each step adds a field's hash to the running value
      // and multiplies by 31, and a null field adds 0. For example, a detailContentState hash of 1
      // with a null billId passes (1*31 + 0)*31 = 961 to the first helper. The helpers receive the
      // running value and 31 for the strings, the long, the booleans and the lists.
      int result = this.detailContentState.hashCode() * 31;
      String billId = this.billId;
      int withType = MiscUtils.hashString(MiscUtils.hashString((result + (billId == null ? 0 : billId.hashCode())) * 31, 31, this.calcPrint), 31, this.type);
      Long amount = this.amount;
      int withRemark = MiscUtils.hashString((withType + (amount == null ? 0 : amount.hashCode())) * 31, 31, this.remark);
      String accountId = this.accountId;
      int withFlags = MiscUtils.hashBoolean(MiscUtils.hashBoolean(CardBackgroundKt.hashLong((withRemark + (accountId == null ? 0 : accountId.hashCode())) * 31, 31, this.datetime), 31, this.isReimbursable), 31, this.isExcludedFromStats);
      Long couponAmount = this.couponAmount;
      int withCoupon = (withFlags + (couponAmount == null ? 0 : couponAmount.hashCode())) * 31;
      int withImages = ComposeNodeSetter.hashList(this.imageItems, withCoupon, 31);
      int withAccounts = ComposeNodeSetter.hashList(this.fundAccounts, withImages, 31);
      String expenseCategoryId = this.selectedExpenseCategoryId;
      int withExpense = (withAccounts + (expenseCategoryId == null ? 0 : expenseCategoryId.hashCode())) * 31;
      String incomeCategoryId = this.selectedIncomeCategoryId;
      int withIncome = (withExpense + (incomeCategoryId != null ? incomeCategoryId.hashCode() : 0)) * 31;
      int withCategory = (this.categoryContentState.hashCode() + withIncome) * 31;
      // continueSaveTick is added last, with no final multiply.
      return Integer.hashCode(this.continueSaveTick) + withCategory;
   }

   public String toString() {
      // Prints every field in declaration order, with null values written as the text null.
      StringBuilder builder = new StringBuilder("BillAddUiState(detailContentState=");
      builder.append(this.detailContentState);
      builder.append(", billId=");
      builder.append(this.billId);
      builder.append(", calcPrint=");
      StringBuilderHelper.appendAll(builder, this.calcPrint, ", type=", this.type, ", amount=");
      return builder.append(this.amount).append(", remark=").append(this.remark).append(", accountId=").append(this.accountId).append(", datetime=")
            .append(this.datetime).append(", isReimbursable=").append(this.isReimbursable).append(", isExcludedFromStats=").append(this.isExcludedFromStats)
            .append(", couponAmount=").append(this.couponAmount).append(", imageItems=").append(this.imageItems).append(", fundAccounts=")
            .append(this.fundAccounts).append(", selectedExpenseCategoryId=").append(this.selectedExpenseCategoryId).append(", selectedIncomeCategoryId=")
            .append(this.selectedIncomeCategoryId).append(", categoryContentState=").append(this.categoryContentState).append(", continueSaveTick=").append(this.continueSaveTick)
            .append(")").toString();
   }
}
