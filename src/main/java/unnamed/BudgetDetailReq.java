/*
 * Request value for budget details, keyed by book id, type, year and an optional month, with
 * equality over all four fields. One constructor checks a mask of the fields seen during
 * deserialization; the other builds the value directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BudgetDetailReq {

    public static final BudgetDetailReqCompanion Companion = new BudgetDetailReqCompanion();
    public final String bookId;
    public final String type;
    public final int year;
    public final Integer month;

    
    public BudgetDetailReq(final int seenMask, final String bookId, final String type, final int year, final Integer month) {
        // Bits 0x1, 0x2 and 0x4 mark bookId, type and year as present, and all three are required;
        // e.g. mask 0x5 lacks type and reaches the missing-field error.
        if (0x7 != (seenMask & 0x7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0x7, BudgetDetailReqSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.bookId = bookId;
            this.type = type;
            this.year = year;
            // Bit 0x8 marks month; without it the passed value is ignored, so mask 0x7 gives a
            // null month and 0xF keeps it.
            if ((seenMask & 0x8) == 0) {
                this.month = null;
            } else {
                this.month = month;
            }
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BudgetDetailReq)) {
            return false;
        }
        final BudgetDetailReq other2 = (BudgetDetailReq)other;
        return Intrinsics.areEqual(this.bookId, other2.bookId) && Intrinsics.areEqual(this.type, other2.type) && this.year == other2.year && Intrinsics.areEqual(this.month, other2.month);
    }

    @Override
    public final int hashCode() {
        final int combined = MiscUtils.hashCombineString(this.bookId.hashCode() * 0x1f, 0x1f, this.type);
        final int withYear = HashUtils.hashCombineInt(this.year, combined, 0x1f);
        final Integer month = this.month;
        // A null month adds 0, and month is added last with no further multiply.
        var monthHash = 0;
        if (month != null) {
            monthHash = month.hashCode();
        }
        return withYear + monthHash;
    }

    @Override
    public final String toString() {
        return "BudgetDetailReq(bookId=" + this.bookId + ", type=" + this.type + ", year=" + this.year + ", month=" + this.month + ")";
    }

    public BudgetDetailReq(final String bookId, final String type, final int year, final Integer month) {
        super();
        // Throws NullPointerException on a null bookId; type and month are not checked.
        bookId.getClass();
        this.bookId = bookId;
        this.type = type;
        this.year = year;
        this.month = month;
    }

    public static KSerializer<BudgetDetailReq> serializer() {
        return BudgetDetailReqSerializer.INSTANCE;
    }
}
