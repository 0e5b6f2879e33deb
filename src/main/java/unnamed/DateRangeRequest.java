/*
 * Request of /bill/month: the book and the calendar month whose bills are wanted. Its serial
 * fields, in order: bookId, year, month. Built by DateRangeRequestSerializer through the mask
 * constructor, or by callers through the plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DateRangeRequest {
    public static final DateRangeRequestCompanion Companion = new DateRangeRequestCompanion();
    public final String bookId;
    public final int year;
    public final int month;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public DateRangeRequest(int mask, String bookId, int year, int month) {
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, DateRangeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        this.year = year;
        this.month = month;
    }

    public DateRangeRequest(String bookId, int year, int month) {
        this.bookId = bookId;
        this.year = year;
        this.month = month;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateRangeRequest)) {
            return false;
        }
        DateRangeRequest dateRangeRequest = (DateRangeRequest) obj;
        if (!Intrinsics.areEqual(this.bookId, dateRangeRequest.bookId) || this.year != dateRangeRequest.year || this.month != dateRangeRequest.month) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.bookId.hashCode();
        result = (result * 31) + Integer.hashCode(this.year);
        result = (result * 31) + Integer.hashCode(this.month);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DateRangeRequest(");
        sb.append("bookId=");
        sb.append(this.bookId);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<DateRangeRequest> serializer() {
        return DateRangeRequestSerializer.INSTANCE;
    }
}
