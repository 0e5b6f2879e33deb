/*
 * Request value holding a book id, a year and a month, with equality and hashing over all three
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MonthReportReq {
    public static final MonthReportReqCompanion Companion = new MonthReportReqCompanion();
    public final String bookId;
    public final int year;
    public final int month;

    /**
     * This decoding constructor requires bits 0, 1 and 2 of mask all to be set, meaning all three
     * elements were read. For example, mask 5 lacks year, so throwInvalidFieldMask is called with
     * the descriptor, 5 and the expected 7.
     */
    public MonthReportReq(int mask, String bookId, int year, int month) {

        if (7 == (mask & 7)) {
            this.bookId = bookId;
            this.year = year;
            this.month = month;
        } else {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, MonthReportReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthReportReq)) {
            return false;
        }
        MonthReportReq other = (MonthReportReq) obj;
        if (!Intrinsics.areEqual(this.bookId, other.bookId)) {
            return false;
        }
        if (this.year != other.year) {
            return false;
        }
        return this.month == other.month;
    }

    @Override
    public final int hashCode() {
        // Folds the book id hash and the year through combineHash with 31, then adds the month's
        // hash. It uses the same three fields as equals.
        return Integer.hashCode(this.month) + CardBackgroundKt.combineHash(this.year, this.bookId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return StringHelper.buildIntSuffix(StringHelper.buildFiveParts(this.year, "MonthReportReq(bookId=", this.bookId, ", year=", ", month="), ")", this.month);
    }

    /**
     * Direct constructor that performs no mask check.
     */
    public MonthReportReq(String bookId, int year, int month) {
        this.bookId = bookId;
        this.year = year;
        this.month = month;
    }

    public static KSerializer<MonthReportReq> serializer() {
        return MonthReportReqSerializer.INSTANCE;
    }
}
