/*
 * Serializable request carrying the fields of one bill to be edited: ids of the bill, book,
 * category and account, plus type, amount, time, remark, images, coupon amount and two flags.
 * Value equality, hashing and toString cover all twelve fields. One constructor builds a request
 * directly. The other is used by deserialization and fills fields from a presence mask, leaving
 * absent optional fields null. Only the images list has a child serializer, and it is created
 * lazily on first use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BillEditReq {
    public static final BillEditReqCompanion Companion = new BillEditReqCompanion();
    public static final Lazy[] childSerializers;
    public final String accountId;
    public final String bookId;
    public final String categoryId;
    public final long amount;
    public final String id;
    public final String type;
    public final Long time;
    public final String remark;
    public final List images;
    public final Long couponAmount;
    public final Boolean isExcludedFromStats;
    public final Boolean isReimbursable;

    static {
        StateFactory2 imagesSerializer = new StateFactory2((byte) 9);
        // Slots follow the field order id, type, amount, bookId, categoryId, time, remark,
        // accountId, images, couponAmount and the two flags, so index 8 is images and the other
        // slots need no entry.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, imagesSerializer), null, null, null};
    }

    public BillEditReq(String id, String type, long amount, String bookId, String categoryId, Long time, String remark, String accountId, ArrayList images, Long couponAmount, Boolean isExcludedFromStats, Boolean isReimbursable) {
        // id, bookId and categoryId are checked for null; type and every other object field may be
        // null.
        id.getClass();
        bookId.getClass();
        categoryId.getClass();
        this.id = id;
        this.type = type;
        this.amount = amount;
        this.bookId = bookId;
        this.categoryId = categoryId;
        this.time = time;
        this.remark = remark;
        this.accountId = accountId;
        this.images = images;
        this.couponAmount = couponAmount;
        this.isExcludedFromStats = isExcludedFromStats;
        this.isReimbursable = isReimbursable;
    }

    /**
     * Equality compares all twelve fields in constructor order and stops at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillEditReq)) {
            return false;
        }
        BillEditReq billEditReq = (BillEditReq) obj;
        if (!Intrinsics.areEqual(this.id, billEditReq.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, billEditReq.type)) {
            return false;
        }
        // amount is a primitive long, so it is compared by value.
        if (this.amount != billEditReq.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookId, billEditReq.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, billEditReq.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, billEditReq.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, billEditReq.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, billEditReq.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, billEditReq.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponAmount, billEditReq.couponAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isExcludedFromStats, billEditReq.isExcludedFromStats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isReimbursable, billEditReq.isReimbursable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashing folds the five leading fields in order with multiplier 31, then adds each
        // nullable field, counting null as 0.
        int hashCombineString = MiscUtils.hashCombineString(MiscUtils.hashCombineString(CardBackgroundKt.hashCombineLong(MiscUtils.hashCombineString(this.id.hashCode() * 31, 31, this.type), 31, this.amount), 31, this.bookId), 31, this.categoryId);
        Long l = this.time;
        int hashCode = (hashCombineString + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.remark;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.accountId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.images;
        int hashCode4 = (hashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        Long l2 = this.couponAmount;
        int hashCode5 = (hashCode4 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Boolean bool = this.isExcludedFromStats;
        int hashCode6 = (hashCode5 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isReimbursable;
        return hashCode6 + (bool2 != null ? bool2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder m = ComposeNodeSetter.startBuilder("BillEditReq(id=", this.id, ", type=", this.type, ", amount=");
        MiscUtils.appendLongAndLabeled(m, this.amount, ", bookId=", this.bookId);
        m.append(", categoryId=");
        m.append(this.categoryId);
        m.append(", time=");
        // StringBuilder prints a null time, coupon amount or flag as the text null.
        m.append(this.time);
        StringBuilderHelper.appendLabeled(m, ", remark=", this.remark, ", accountId=", this.accountId);
        m.append(", images=");
        m.append(this.images);
        m.append(", couponAmount=");
        m.append(this.couponAmount);
        m.append(", isExcludedFromStats=");
        m.append(this.isExcludedFromStats);
        m.append(", isReimbursable=");
        m.append(this.isReimbursable);
        m.append(")");
        return m.toString();
    }

    public BillEditReq(int i, String str, String str2, long j, String str3, String str4, Long l, String str5, String str6, List list, Long l2, Boolean bool, Boolean bool2) {
        // The low five bits mark id, type, amount, bookId and categoryId, and all five are
        // required; a mask of 15 gives 15 & 31 = 15, which differs from 31, so it throws.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, BillEditReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.type = str2;
        this.amount = j;
        this.bookId = str3;
        this.categoryId = str4;
        // Each higher bit, from 32 for time to 2048 for isReimbursable, keeps its value only when
        // set; a mask of 95 (31 + 64) keeps remark and leaves the other six optional fields null.
        if ((i & 32) == 0) {
            this.time = null;
        } else {
            this.time = l;
        }
        if ((i & 64) == 0) {
            this.remark = null;
        } else {
            this.remark = str5;
        }
        if ((i & 128) == 0) {
            this.accountId = null;
        } else {
            this.accountId = str6;
        }
        if ((i & 256) == 0) {
            this.images = null;
        } else {
            this.images = list;
        }
        if ((i & 512) == 0) {
            this.couponAmount = null;
        } else {
            this.couponAmount = l2;
        }
        if ((i & 1024) == 0) {
            this.isExcludedFromStats = null;
        } else {
            this.isExcludedFromStats = bool;
        }
        if ((i & 2048) == 0) {
            this.isReimbursable = null;
        } else {
            this.isReimbursable = bool2;
        }
    }

    public static KSerializer<BillEditReq> serializer() {
        return BillEditReqSerializer.INSTANCE;
    }
}
