/*
 * One point of /fundAccount/trend: the end of a month, the net assets then in cents and the month's
 * label. Its serial fields, in order: timestamp, amount, label. Built by FundTrendDtoSerializer
 * through the mask constructor, or by callers through the plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class FundTrendDto {
    public static final FundTrendDtoCompanion Companion = new FundTrendDtoCompanion();
    public final long timestamp;
    public final long amount;
    public final String label;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public FundTrendDto(int mask, long timestamp, long amount, String label) {
        if ((mask & 1) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = timestamp;
        }
        if ((mask & 2) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
        if ((mask & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundTrendDto)) {
            return false;
        }
        FundTrendDto fundTrendDto = (FundTrendDto) obj;
        if (this.timestamp != fundTrendDto.timestamp || this.amount != fundTrendDto.amount || !Intrinsics.areEqual(this.label, fundTrendDto.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.timestamp);
        result = (result * 31) + Long.hashCode(this.amount);
        result = (result * 31) + this.label.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FundTrendDto(");
        sb.append("timestamp=");
        sb.append(this.timestamp);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<FundTrendDto> serializer() {
        return FundTrendDtoSerializer.INSTANCE;
    }
}
