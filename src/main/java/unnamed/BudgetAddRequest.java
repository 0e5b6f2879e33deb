/*
 * Immutable request carrying a book id, type, year, optional month and amount, with value
 * equality, a matching hash and a readable string form. One constructor is for direct use; the
 * other rebuilds an instance from serialized fields guarded by a presence bit mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BudgetAddRequest {
    public static final BudgetAddRequestCompanion Companion = new BudgetAddRequestCompanion();
    public final String bookId;
    public final long amount;
    public final Integer month;
    public final String type;
    public final int year;

    /**
     * Fields are compared in the order bookId, type, year, month, amount, returning false at the
     * first difference; the same reference skips the checks and counts as equal.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (!(other instanceof BudgetAddRequest)) {
                return false;
            }
            final BudgetAddRequest request = (BudgetAddRequest) other;
            if (!Intrinsics.areEqual(this.bookId, request.bookId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, request.type)) {
                return false;
            }
            if (this.year != request.year) {
                return false;
            }
            if (!Intrinsics.areEqual(this.month, request.month)) {
                return false;
            }
            if (this.amount != request.amount) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds bookId, type, year and month with multiplier 31, then adds the amount's hash last;
        // a null month contributes 0, so it hashes like month 0.
        return Long.hashCode(this.amount) + ((CardBackgroundKt.hashCombineInt(this.year, MiscUtils.hashCombineString(this.bookId.hashCode() * 31, 31, this.type), 31) + (this.month == null ? 0 : this.month.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = ComposeNodeSetter.buildPrefix("BudgetAddReq(bookId=", this.bookId, ", type=", this.type, ", year=").append(this.year).append(", month=").append(this.month).append(", amount=");
        return StringBuilderUtils.appendAndFinish(this.amount, ")", builder);
    }

    public BudgetAddRequest(final String bookId, final String type, final int year, final Integer month, final long amount) {
        // Rejects a null bookId with NullPointerException; type and month are not checked.
        bookId.getClass();
        this.bookId = bookId;
        this.type = type;
        this.year = year;
        this.month = month;
        this.amount = amount;
    }

    public BudgetAddRequest(final int n, final String bookId, final String type, final int year, final Integer month, final long amount) {
        // 0x17 requires bits 0, 1, 2 and 4, that is bookId, type, year and amount; for n = 0x0F
        // the amount bit is missing and construction fails.
        if (0x17 != (n & 0x17)) {
            PluginExceptionsKt.throwMissingFieldException(n, 23, BudgetAddRequestSerializer.instance.getDescriptor());
            // Only reached if the helper returns, in which case throw null raises
            // NullPointerException.
            throw null;
        }
        this.bookId = bookId;
        this.type = type;
        this.year = year;
        // The month is optional in serialized form.
        if ((n & 8) == 0) {
            // With n = 0x17 the month argument is discarded and null is stored; with n = 0x1F it
            // is kept.
            this.month = null;
        } else {
            this.month = month;
        }
        this.amount = amount;
    }

    public static KSerializer<BudgetAddRequest> serializer() {
        return BudgetAddRequestSerializer.instance;
    }
}
