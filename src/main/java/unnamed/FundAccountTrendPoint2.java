/*
 * Holds one trend point made of a time, a label and an amount, with value equality, hashing and a
 * readable string form. A companion instance is exposed for serialization support. The constructor
 * takes a bitmask of which fields were decoded and substitutes defaults for the rest.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class FundAccountTrendPoint2 {
    public static final FundAccountTrendPointDtoCompanion Companion = new FundAccountTrendPointDtoCompanion();
    public final long time;
    public final String label;
    public final long amount;

    // Bits of seen mark which fields were present; absent ones take their defaults.
    public FundAccountTrendPoint2(int seen, long time, long amount, String label) {
        // For example, seen = 5 sets bits 1 and 4, so time and amount are kept and label becomes
        // "". The parameter order (time, amount, label) differs from the field order.
        if ((seen & 1) == 0) {
            this.time = 0L;
        } else {
            this.time = time;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.amount = 0L;
            return;
        }
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FundAccountTrendPoint2)) {
            return false;
        }
        FundAccountTrendPoint2 point = (FundAccountTrendPoint2) other;
        if (time != point.time) {
            return false;
        }
        // The label comparison goes through Intrinsics.areEqual instead of calling equals on label
        // directly.
        if (!Intrinsics.areEqual(label, point.label)) {
            return false;
        }
        return amount == point.amount;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three fields that equals compares. time is multiplied by
        // 31, label is mixed in by Hashing.combine, and amount's hash is added last.
        int result = Hashing.combine(Long.hashCode(time) * 31, 31, label);
        return Long.hashCode(amount) + result;
    }

    @Override
    public final String toString() {
        // The output starts with "FundAccountTrendPointDto(time=", then the label, and appendLast
        // is given amount with the ", amount=" separator and the closing ")".
        return StringHelpers.appendLast(new StringBuilder("FundAccountTrendPointDto(time=").append(time).append(", label=").append(label), amount,
                ", amount=", ")");
    }

    public static KSerializer<FundAccountTrendPoint2> serializer() {
        return FundAccountTrendPointDtoSerializer.INSTANCE;
    }
}
