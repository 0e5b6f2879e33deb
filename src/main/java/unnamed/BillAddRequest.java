/*
 * Immutable request value holding a bill's type, amount, book, category and optional details, with
 * value equality, hashing and a text form. One constructor is for direct creation and null-checks
 * bookId and categoryId. The other takes a bitmask of decoded fields, requires the first four and
 * sets each absent optional field to null. The static block prepares a per-field serializer table.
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
public final class BillAddRequest {
    public static final BillAddRequestCompanion Companion;
    /**
     * One slot per field in constructor order. Only slot 7, images, holds a serializer, created
     * lazily in PUBLICATION mode; the other slots are null.
     */
    public static final Lazy[] serializers;
    public final String accountId;
    public final String bookId;
    public final String categoryId;
    public final List images;
    public final Boolean isExcludedFromStats;
    public final Boolean isReimbursable;
    public final long amount;
    public final Long couponAmount;
    public final Long time;
    public final String remark;
    public final String type;

    static {
        StateFactory2 factory = new StateFactory2((byte) 1);
        serializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null};
        Companion = new BillAddRequestCompanion();
    }

    /**
     * Only bookId and categoryId are checked: getClass() on null throws NullPointerException
     * before any field is assigned. type and the nullable fields are stored as given.
     */
    public BillAddRequest(String type, long amount, String bookId, String categoryId, String accountId, Long time, String remark, ArrayList images, Long couponAmount, Boolean isExcludedFromStats, Boolean isReimbursable) {
        bookId.getClass();
        categoryId.getClass();
        this.type = type;
        this.amount = amount;
        this.bookId = bookId;
        this.categoryId = categoryId;
        this.accountId = accountId;
        this.time = time;
        this.remark = remark;
        this.images = images;
        this.couponAmount = couponAmount;
        this.isExcludedFromStats = isExcludedFromStats;
        this.isReimbursable = isReimbursable;
    }

    /**
     * seen has bit i set when field i, counted in parameter order after seen, was decoded; bits 0
     * to 3 cover type, amount, bookId and categoryId and must all be set.
     */
    public BillAddRequest(int seen, String type, long amount, String bookId, String categoryId, String accountId, Long time, String remark, List images, Long couponAmount, Boolean isExcludedFromStats, Boolean isReimbursable) {
        // For example, seen = 19 (binary 10011) gives 19 & 15 = 3, so bookId and categoryId are
        // missing and construction stops; if the helper returns, throw null raises
        // NullPointerException.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, BillAddReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.amount = amount;
        this.bookId = bookId;
        this.categoryId = categoryId;
        // From bit 4 on, a clear bit stores null even when a value was passed, so a leftover
        // argument never reaches the object.
        if ((seen & 16) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((seen & 32) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((seen & 64) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        if ((seen & 128) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
        if ((seen & 256) == 0) {
            this.couponAmount = null;
        } else {
            this.couponAmount = couponAmount;
        }
        if ((seen & 512) == 0) {
            this.isExcludedFromStats = null;
        } else {
            this.isExcludedFromStats = isExcludedFromStats;
        }
        if ((seen & 1024) == 0) {
            this.isReimbursable = null;
        } else {
            this.isReimbursable = isReimbursable;
        }
    }

    /**
     * Compares all eleven fields. Nullable ones go through Intrinsics.areEqual, so two nulls count
     * as equal, and images is compared with List.equals element by element.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillAddRequest)) {
            return false;
        }
        BillAddRequest billAddReq = (BillAddRequest) obj;
        if (!Intrinsics.areEqual(this.type, billAddReq.type)) {
            return false;
        }
        if (this.amount != billAddReq.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookId, billAddReq.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, billAddReq.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, billAddReq.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, billAddReq.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, billAddReq.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, billAddReq.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponAmount, billAddReq.couponAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isExcludedFromStats, billAddReq.isExcludedFromStats)) {
            return false;
        }
        return Intrinsics.areEqual(this.isReimbursable, billAddReq.isReimbursable);
    }

    @Override
    public final int hashCode() {
        // Folds the four required fields through the helper calls. Each optional field then adds
        // its hash, or 0 when null, and the running total is multiplied by 31.
        int base = MiscUtils.hashString(MiscUtils.hashString(CardBackgroundKt.hashLong(this.type.hashCode() * 31, 31, this.amount), 31, this.bookId), 31, this.categoryId);
        String accountId = this.accountId;
        int withAccount = (base + (accountId == null ? 0 : accountId.hashCode())) * 31;
        Long time = this.time;
        int withTime = (withAccount + (time == null ? 0 : time.hashCode())) * 31;
        String remark = this.remark;
        int withRemark = (withTime + (remark == null ? 0 : remark.hashCode())) * 31;
        List images = this.images;
        int withImages = (withRemark + (images == null ? 0 : images.hashCode())) * 31;
        Long couponAmount = this.couponAmount;
        int withCoupon = (withImages + (couponAmount == null ? 0 : couponAmount.hashCode())) * 31;
        Boolean excluded = this.isExcludedFromStats;
        int withExcluded = (withCoupon + (excluded == null ? 0 : excluded.hashCode())) * 31;
        Boolean reimbursable = this.isReimbursable;
        // The last field is added without a final multiply; the fields hashed are the ones
        // compared in equals, so equal requests hash alike.
        return withExcluded + (reimbursable != null ? reimbursable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order after the BillAddReq label; null fields print as null
        // through StringBuilder.append(Object).
        StringBuilder builder = new StringBuilder("BillAddReq(type=");
        builder.append(this.type);
        builder.append(", amount=");
        builder.append(this.amount);
        StringBuilderHelper.appendStrings(builder, ", bookId=", this.bookId, ", categoryId=", this.categoryId);
        builder.append(", accountId=");
        builder.append(this.accountId);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(", remark=");
        builder.append(this.remark);
        builder.append(", images=");
        builder.append(this.images);
        builder.append(", couponAmount=");
        builder.append(this.couponAmount);
        builder.append(", isExcludedFromStats=");
        builder.append(this.isExcludedFromStats);
        builder.append(", isReimbursable=");
        builder.append(this.isReimbursable);
        builder.append(")");
        return builder.toString();
    }

    public static KSerializer<BillAddRequest> serializer() {
        return BillAddReqSerializer.INSTANCE;
    }
}
