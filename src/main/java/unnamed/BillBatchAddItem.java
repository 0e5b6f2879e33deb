/*
 * Serializable record for one bill in a batch add: type, category and amount are required, and
 * seven fields are optional. The mask constructor is the deserialization entry. It rejects input
 * missing any of the first three fields and sets every optional field whose bit is clear to null,
 * so an absent field never keeps an argument value. The six-argument constructor is for items
 * built in code and leaves images, couponAmount and both flags null. equals, hashCode and toString
 * cover all ten fields in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BillBatchAddItem {

    public static final BillBatchAddItemCompanion Companion = new BillBatchAddItemCompanion();

    // 按字段顺序排列，只有 images 一项非空
    public static final Lazy[] childSerializers;

    public final String type;
    public final String categoryId;

    /**
     * A primitive, so unlike the boxed optional numbers it is never null, and equals compares it
     * with !=.
     */
    public final long amount;

    public final Long time;

    // 可选字段
    public final String remark;
    public final String accountId;

    public final List<String> images;
    public final Long couponAmount;
    public final Boolean isExcludedFromStats;
    public final Boolean isReimbursable;

    static {
        ChildSerializerFactory imagesFactory = new ChildSerializerFactory((byte) 2);
        // One slot per field in declaration order. Index 6 lines up with images, the seventh
        // field, and is the only slot given a serializer built from a factory.
        childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, imagesFactory), null, null, null};
    }

    // 反序列化用的构造函数，mask 的每一位表示对应字段是否出现；前三个字段必须出现
    public BillBatchAddItem(int mask, String type, String categoryId, long amount, Long time, String remark,
                            String accountId, List images, Long couponAmount, Boolean isExcludedFromStats,
                            Boolean isReimbursable) {
        // The low three bits, 7, are type, categoryId and amount. For example, mask 11 passes
        // because 11 & 7 is 7, and its bit 8 also keeps time. Mask 5 fails because 5 & 7 is 5.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, BillBatchAddItemSerializer.INSTANCE.getDescriptor());
            // If PluginExceptionsKt.throwMissingFieldException returns instead of throwing, throw null still ends construction with a
            // NullPointerException, so no instance is built without its required fields.
            throw null;
        }
        this.type = type;
        this.categoryId = categoryId;
        this.amount = amount;
        // Each field's bit matches its position: 8 time, 0x10 remark, 0x20 accountId, 0x40 images,
        // 0x80 couponAmount, 0x100 isExcludedFromStats, 0x200 isReimbursable.
        if ((mask & 8) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((mask & 0x10) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        if ((mask & 0x20) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((mask & 0x40) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
        if ((mask & 0x80) == 0) {
            this.couponAmount = null;
        } else {
            this.couponAmount = couponAmount;
        }
        if ((mask & 0x100) == 0) {
            this.isExcludedFromStats = null;
        } else {
            this.isExcludedFromStats = isExcludedFromStats;
        }
        if ((mask & 0x200) == 0) {
            this.isReimbursable = null;
        } else {
            this.isReimbursable = isReimbursable;
        }
    }

    /**
     * The parameter order differs from the field order: amount and time come before type and
     * categoryId. Neither string is checked here.
     */
    public BillBatchAddItem(long amount, Long time, String type, String categoryId, String remark, String accountId) {
        this.amount = amount;
        this.time = time;
        this.type = type;
        this.categoryId = categoryId;
        this.remark = remark;
        this.accountId = accountId;
        this.images = null;
        this.couponAmount = null;
        this.isExcludedFromStats = null;
        this.isReimbursable = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BillBatchAddItem)) {
            return false;
        } else {
            BillBatchAddItem that = (BillBatchAddItem) other;
            // Object fields go through Intrinsics.areEqual and amount is compared directly. The first field that
            // differs ends the check.
            if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
                return false;
            } else if (this.amount != that.amount) {
                return false;
            } else if (!Intrinsics.areEqual(this.time, that.time)) {
                return false;
            } else if (!Intrinsics.areEqual(this.remark, that.remark)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountId, that.accountId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.images, that.images)) {
                return false;
            } else if (!Intrinsics.areEqual(this.couponAmount, that.couponAmount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isExcludedFromStats, that.isExcludedFromStats)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isReimbursable, that.isReimbursable)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // type and categoryId are dereferenced without a null guard, so both must be non-null
        // before hashing. Every later object field is guarded and adds 0 when null.
        int result = this.type.hashCode();
        result = result * 31 + this.categoryId.hashCode();
        // Long.hashCode folds the upper and lower 32 bits of amount together.
        result = result * 31 + Long.hashCode(this.amount);
        result = result * 31 + (this.time == null ? 0 : this.time.hashCode());
        result = result * 31 + (this.remark == null ? 0 : this.remark.hashCode());
        result = result * 31 + (this.accountId == null ? 0 : this.accountId.hashCode());
        result = result * 31 + (this.images == null ? 0 : this.images.hashCode());
        result = result * 31 + (this.couponAmount == null ? 0 : this.couponAmount.hashCode());
        result = result * 31 + (this.isExcludedFromStats == null ? 0 : this.isExcludedFromStats.hashCode());
        result = result * 31 + (this.isReimbursable == null ? 0 : this.isReimbursable.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BillBatchAddItem(type=" + this.type + ", categoryId=" + this.categoryId + ", amount=" + this.amount
                + ", time=" + this.time + ", remark=" + this.remark + ", accountId=" + this.accountId
                + ", images=" + this.images + ", couponAmount=" + this.couponAmount
                + ", isExcludedFromStats=" + this.isExcludedFromStats + ", isReimbursable=" + this.isReimbursable + ")";
    }
}
