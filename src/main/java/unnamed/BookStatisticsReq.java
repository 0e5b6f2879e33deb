/*
 * Request value with id, type, year and an optional month. It is built either directly or from a
 * decoder's presence mask, and equality compares all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BookStatisticsReq {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String type;
    public final int year;
    public final Integer month;

    public BookStatisticsReq(int seen, String id, String type, int year, Integer month) {
        // Bits 0 to 2 (id, type, year) must all be set, or throwMissingFieldException reports the gap; bit
        // 3 decides month. Example: seen 7 leaves month null, seen 15 keeps it, and seen 5 throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, BookStatisticsReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.year = year;
        if ((seen & 8) == 0) {
            this.month = null;
        } else {
            this.month = month;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookStatisticsReq)) {
            return false;
        }
        BookStatisticsReq bookStatisticsReq = (BookStatisticsReq) obj;
        return Intrinsics.areEqual(this.id, bookStatisticsReq.id) && Intrinsics.areEqual(this.type, bookStatisticsReq.type) && this.year == bookStatisticsReq.year && Intrinsics.areEqual(this.month, bookStatisticsReq.month);
    }

    @Override
    public final int hashCode() {
        // Folds id, type and year through the two helpers, passing 31 each time, then adds month's
        // hash, or 0 when month is null.
        int iC = CardBackgroundKt.hashCombineInt(this.year, MiscUtils.hashCombineString(this.id.hashCode() * 31, 31, this.type), 31);
        Integer num = this.month;
        return iC + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeNodeSetter.concat("BookStatisticsReq(id=", this.id, ", type=", this.type, ", year=") + this.year + ", month=" + this.month + ")";
    }

    public BookStatisticsReq(String id, String type, int year, Integer num) {
        id.getClass();
        this.id = id;
        this.type = type;
        this.year = year;
        this.month = num;
    }

    public static KSerializer<BookStatisticsReq> serializer() {
        return BookStatisticsReqSerializer.INSTANCE;
    }
}
