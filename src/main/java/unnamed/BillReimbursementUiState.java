/*
 * Immutable state for a reimbursement form: content state, optional amount, chosen fund account,
 * time, remark, picked images, available accounts and the amount still available to reimburse.
 * Updates go through copy, which builds a new instance and uses a bit mask to choose which fields
 * keep their old values. equals, hashCode and toString cover all eight fields in declaration
 * order, and getImageUrls pulls the URLs out of the image list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillReimbursementUiState {
   public final ContentState contentState;
   /**
    * Boxed and nullable; equals and hashCode accept null here.
    */
   public final Long amount;
   public final String fundAccountId;
   public final long time;
   /**
    * equals calls remark.equals directly, so remark must not be null.
    */
   public final String remark;
   /**
    * Holds ImagePickerGridItem entries, since getImageUrls casts every element to that type.
    */
   public final List imageItems;
   public final List fundAccounts;
   public final long availableReimburseAmount;

   public BillReimbursementUiState(ContentState contentState, Long amount, String fundAccountId, long time, String remark, List imageItems, List fundAccounts, long availableReimburseAmount) {
      this.contentState = contentState;
      this.amount = amount;
      this.fundAccountId = fundAccountId;
      this.time = time;
      this.remark = remark;
      this.imageItems = imageItems;
      this.fundAccounts = fundAccounts;
      this.availableReimburseAmount = availableReimburseAmount;
   }

   // Copies the state; each set bit of mask keeps the original value of that field.
   public static BillReimbursementUiState copy(BillReimbursementUiState state, ContentState contentState, Long amount, String fundAccountId, long time, String remark, List imageItems, List fundAccounts, long availableReimburseAmount, int mask) {
      // Bits 1, 2, 4 … 128 follow field order from contentState to availableReimburseAmount, and
      // the argument for a kept field is ignored. Example: mask 254 clears only bit 1, so only
      // contentState comes from the arguments and the other seven fields are kept.
      ContentState newContentState = contentState;
      if ((mask & 1) != 0) {
         newContentState = state.contentState;
      }

      Long newAmount = amount;
      if ((mask & 2) != 0) {
         newAmount = state.amount;
      }

      String newFundAccountId = fundAccountId;
      if ((mask & 4) != 0) {
         newFundAccountId = state.fundAccountId;
      }

      long newTime = time;
      if ((mask & 8) != 0) {
         newTime = state.time;
      }

      String newRemark = remark;
      if ((mask & 16) != 0) {
         newRemark = state.remark;
      }

      List newImageItems = imageItems;
      if ((mask & 32) != 0) {
         newImageItems = state.imageItems;
      }

      List newFundAccounts = fundAccounts;
      if ((mask & 64) != 0) {
         newFundAccounts = state.fundAccounts;
      }

      long newAvailableReimburseAmount = availableReimburseAmount;
      if ((mask & 128) != 0) {
         newAvailableReimburseAmount = state.availableReimburseAmount;
      }

      return new BillReimbursementUiState(newContentState, newAmount, newFundAccountId, newTime, newRemark, newImageItems, newFundAccounts, newAvailableReimburseAmount);
   }

   // URLs of the image items that are backed by a URL source.
   public final ArrayList getImageUrls() {
      ArrayList urls = new ArrayList<>();
      Iterator iterator = this.imageItems.iterator();

      while (iterator.hasNext()) {
         ImageSource source = ((ImagePickerGridItem) iterator.next()).state;
         UrlImageSource urlSource;
         // Items with any other source type, and URL sources whose url is null, are skipped. A new
         // list is built on each call, keeping item order and duplicates.
         if (source instanceof UrlImageSource) {
            urlSource = (UrlImageSource) source;
         } else {
            urlSource = null;
         }

         String url;
         if (urlSource != null) {
            url = urlSource.url;
         } else {
            url = null;
         }

         if (url != null) {
            urls.add(url);
         }
      }

      return urls;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BillReimbursementUiState)) {
         return false;
      } else {
         BillReimbursementUiState state = (BillReimbursementUiState) other;
         // Nullable and reference fields go through Intrinsics.areEqual, while time and
         // availableReimburseAmount are compared as primitives.
         if (!Intrinsics.areEqual(this.contentState, state.contentState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.amount, state.amount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fundAccountId, state.fundAccountId)) {
            return false;
         } else if (this.time != state.time) {
            return false;
         } else if (!this.remark.equals(state.remark)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageItems, state.imageItems)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fundAccounts, state.fundAccounts)) {
            return false;
         } else {
            return this.availableReimburseAmount == state.availableReimburseAmount;
         }
      }
   }

   @Override
   public final int hashCode() {
      // contentState is used without a null check and must be non-null. The hash is built in the
      // usual multiply-by-31 chain, and a null amount or fundAccountId adds 0.
      int result = this.contentState.hashCode() * 31;
      Long amount = this.amount;
      result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
      String fundAccountId = this.fundAccountId;
      result = StringHelper.hashWithString(CardBackgroundKt.hashWithLong((result + (fundAccountId != null ? fundAccountId.hashCode() : 0)) * 31, 31, this.time), 31, this.remark);
      result = ComposeNodeSetter.hashCombineList(this.imageItems, result, 31);
      result = ComposeNodeSetter.hashCombineList(this.fundAccounts, result, 31);
      // The last field is added without a trailing multiply, which closes the chain.
      return Long.hashCode(this.availableReimburseAmount) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BillReimbursementUiState(contentState=").append(this.contentState)
            .append(", amount=").append(this.amount).append(", fundAccountId=").append(this.fundAccountId)
            .append(", time=").append(this.time).append(", remark=").append(this.remark)
            .append(", imageItems=").append(this.imageItems).append(", fundAccounts=").append(this.fundAccounts)
            .append(", availableReimburseAmount=");
      return MiscUtils.finishWithLong(this.availableReimburseAmount, ")", builder);
   }
}
