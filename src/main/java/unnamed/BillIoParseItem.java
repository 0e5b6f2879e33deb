/*
 * Serializable record of one parsed bill entry, with eleven fields in a fixed order: type, time,
 * amount, category, remark, transaction, counterparty, account and a duplicated flag. The
 * serializer constructor fills any field whose presence bit is clear with "" , 0 or false. The
 * plain constructor stores its arguments as given, and a short one fills most fields with fixed
 * values. equals, hashCode and toString cover all eleven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BillIoParseItem {
   public final String type;
   public final long time;
   public final long amount;
   public final String categoryName;
   public final String categoryId;
   public final String remark;
   public final String transactionId;
   public final String counterparty;
   public final String accountName;
   public final String accountId;
   /**
    * The last element, with bit 1024 in the serializer mask.
    */
   public final boolean duplicated;
   public static final BillIoParseItemCompanion Companion = new BillIoParseItemCompanion();

   // Used by the generated serializer; fields whose bit is missing from the mask take their defaults.
   public BillIoParseItem(int seenMask, String type, long time, long amount, String categoryName, String categoryId, String remark, String transactionId, String counterparty, String accountName, String accountId, boolean duplicated) {
      // Bit i matches the i-th field in declaration order: type 1, time 2, amount 4 and so on up
      // to duplicated 1024. For example, mask 6 keeps time and amount, sets every string to "" and
      // leaves duplicated false.
      if ((seenMask & 1) == 0) {
         this.type = "";
      } else {
         this.type = type;
      }

      if ((seenMask & 2) == 0) {
         this.time = 0L;
      } else {
         this.time = time;
      }

      if ((seenMask & 4) == 0) {
         this.amount = 0L;
      } else {
         this.amount = amount;
      }

      if ((seenMask & 8) == 0) {
         this.categoryName = "";
      } else {
         this.categoryName = categoryName;
      }

      if ((seenMask & 16) == 0) {
         this.categoryId = "";
      } else {
         this.categoryId = categoryId;
      }

      if ((seenMask & 32) == 0) {
         this.remark = "";
      } else {
         this.remark = remark;
      }

      if ((seenMask & 64) == 0) {
         this.transactionId = "";
      } else {
         this.transactionId = transactionId;
      }

      if ((seenMask & 128) == 0) {
         this.counterparty = "";
      } else {
         this.counterparty = counterparty;
      }

      if ((seenMask & 256) == 0) {
         this.accountName = "";
      } else {
         this.accountName = accountName;
      }

      if ((seenMask & 512) == 0) {
         this.accountId = "";
      } else {
         this.accountId = accountId;
      }

      if ((seenMask & 1024) == 0) {
         this.duplicated = false;
      } else {
         this.duplicated = duplicated;
      }
   }

   /**
    * Stores every argument exactly as given; unlike the mask constructor it fills in no defaults.
    */
   public BillIoParseItem(String type, long time, long amount, String categoryName, String categoryId, String remark, String transactionId, String counterparty, String accountName, String accountId, boolean duplicated) {
      this.type = type;
      this.time = time;
      this.amount = amount;
      this.categoryName = categoryName;
      this.categoryId = categoryId;
      this.remark = remark;
      this.transactionId = transactionId;
      this.counterparty = counterparty;
      this.accountName = accountName;
      this.accountId = accountId;
      this.duplicated = duplicated;
   }

   // Builds an item with a fixed time; duplicated is set when bit 0x400 of the mask is clear.
   public BillIoParseItem(int mask, String type, String categoryName, long amount, String accountName) {
      // categoryId, remark, transactionId, counterparty and accountId become "". Only bit 1024 of
      // the mask is read: mask 0 gives duplicated true and mask 1024 gives false.
      this(type, 1711929600000L, amount, categoryName, "", "", "", "", accountName, "", (mask & 1024) == 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BillIoParseItem)) {
         return false;
      } else {
         BillIoParseItem that = (BillIoParseItem)other;
         // Compares the fields in declaration order and returns false at the first difference.
         if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if (this.time != that.time) {
            return false;
         } else if (this.amount != that.amount) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryName, that.categoryName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.remark, that.remark)) {
            return false;
         } else if (!Intrinsics.areEqual(this.transactionId, that.transactionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.counterparty, that.counterparty)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accountName, that.accountName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accountId, that.accountId)) {
            return false;
         } else {
            return this.duplicated == that.duplicated;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order, starting from 31 × type's hash and passing 31 to
      // each helper, then adds the hash of duplicated last; a null string field throws
      // NullPointerException.
      return Boolean.hashCode(this.duplicated) + MiscUtils.combineHash(MiscUtils.combineHash(MiscUtils.combineHash(MiscUtils.combineHash(MiscUtils.combineHash(MiscUtils.combineHash(MiscUtils.combineHash(CardBackgroundKt.combineHash(CardBackgroundKt.combineHash(this.type.hashCode() * 31, 31, this.time), 31, this.amount), 31, this.categoryName), 31, this.categoryId), 31, this.remark), 31, this.transactionId), 31, this.counterparty), 31, this.accountName), 31, this.accountId);
   }

   @Override
   public final String toString() {
      // Lists all eleven fields in declaration order, each with its label.
      StringBuilder builder = new StringBuilder("BillIoParseItem(type=");
      builder.append(this.type);
      builder.append(", time=");
      builder.append(this.time);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", categoryName=");
      builder.append(this.categoryName);
      builder.append(", categoryId=");
      builder.append(this.categoryId);
      builder.append(", remark=");
      builder.append(this.remark);
      builder.append(", transcationId=");
      builder.append(this.transactionId);
      builder.append(", counterparty=");
      builder.append(this.counterparty);
      builder.append(", accountName=");
      builder.append(this.accountName);
      builder.append(", accountId=");
      builder.append(this.accountId);
      builder.append(", duplicated=");
      builder.append(this.duplicated);
      builder.append(")");
      return builder.toString();
   }
}
