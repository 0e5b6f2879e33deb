/*
 * Request of /book/statisticsTrend: the book, the bill type, the dimension (month or year), the
 * year and an optional month. Serial fields, in order: id, type, dimension, year, month.
 * BookStatisticsTrendReqSerializer builds it through the mask constructor; callers use the plain
 * one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Both serializer() and the Companion lead to BookStatisticsTrendReqSerializer, which reads and
 * writes the five serial fields.
 */
@Serializable
public final class StatisticsTrendRequest {
    public static final BookStatisticsTrendReqCompanion Companion = new BookStatisticsTrendReqCompanion();
    public final String id;
    public final String type;
    public final String dimension;
    public final int year;
    public final Integer month;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public StatisticsTrendRequest(int mask, String id, String type, String dimension, int year, Integer month) {
        // Mask 15 covers bits 0 to 3, the four required fields id, type, dimension and year. If
        // any of them is absent, a missing-field exception is raised against the serializer's
        // descriptor. For example, mask 11 lacks bit 2, so dimension is reported missing.
        if (15 != (mask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, BookStatisticsTrendReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.dimension = dimension;
        this.year = year;
        // Bit 4 (value 16) marks month as present. Without it, month is null whatever value was
        // passed, so a mask of exactly 15 gives a request with no month.
        if ((mask & 16) == 0) {
            this.month = null;
        } else {
            this.month = month;
        }
    }

    /**
     * Plain constructor for callers: every value is stored as given, and month may be null.
     */
    public StatisticsTrendRequest(String id, String type, String dimension, int year, Integer month) {
        this.id = id;
        this.type = type;
        this.dimension = dimension;
        this.year = year;
        this.month = month;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticsTrendRequest)) {
            return false;
        }
        StatisticsTrendRequest statisticsTrendRequest = (StatisticsTrendRequest) obj;
        // Compares the same five fields in serial order; month goes through areEqual, so two null
        // months count as equal.
        if (!Intrinsics.areEqual(this.id, statisticsTrendRequest.id) || !Intrinsics.areEqual(this.type, statisticsTrendRequest.type) || !Intrinsics.areEqual(this.dimension, statisticsTrendRequest.dimension) || this.year != statisticsTrendRequest.year || !Intrinsics.areEqual(this.month, statisticsTrendRequest.month)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with the multiplier 31, matching the fields equals compares, so
        // equal requests get equal hashes; a null month adds 0.
        int result = this.id.hashCode();
        result = (result * 31) + this.type.hashCode();
        result = (result * 31) + this.dimension.hashCode();
        result = (result * 31) + Integer.hashCode(this.year);
        result = (result * 31) + (this.month == null ? 0 : this.month.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints the fields in serial order as name=value pairs, and a null month prints as null.
        StringBuilder sb = new StringBuilder("StatisticsTrendRequest(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", dimension=");
        sb.append(this.dimension);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Static entry point that kotlinx.serialization looks up to find the generated serializer.
     */
    public static KSerializer<StatisticsTrendRequest> serializer() {
        return BookStatisticsTrendReqSerializer.INSTANCE;
    }
}
