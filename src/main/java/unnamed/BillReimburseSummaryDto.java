/*
 * Response of /bill/reimburseSummary: the reimbursable total, the part already reimbursed and the
 * part still pending, in cents. Serial fields, in order: totalAmount, reimbursedAmount,
 * pendingAmount. BillReimburseSummarySerializer builds it through the mask constructor; callers use
 * the plain one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BillReimburseSummaryDto {
    public static final SerializerProvider2 Companion = new SerializerProvider2();
    /**
     * All three amounts are final, so a summary never changes after it is built.
     */
    public final long totalAmount;
    public final long reimbursedAmount;
    public final long pendingAmount;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public BillReimburseSummaryDto(int mask, long totalAmount, long reimbursedAmount, long pendingAmount) {
        // Each bit is tested on its own. For example, mask 6 (only reimbursedAmount and
        // pendingAmount read) gives totalAmount 0 and keeps the other two values.
        if ((mask & 1) == 0) {
            this.totalAmount = 0L;
        } else {
            this.totalAmount = totalAmount;
        }
        if ((mask & 2) == 0) {
            this.reimbursedAmount = 0L;
        } else {
            this.reimbursedAmount = reimbursedAmount;
        }
        if ((mask & 4) == 0) {
            this.pendingAmount = 0L;
        } else {
            this.pendingAmount = pendingAmount;
        }
    }

    /**
     * Takes the three values as given; nothing here ties pendingAmount and reimbursedAmount to
     * totalAmount.
     */
    public BillReimburseSummaryDto(long totalAmount, long reimbursedAmount, long pendingAmount) {
        this.totalAmount = totalAmount;
        this.reimbursedAmount = reimbursedAmount;
        this.pendingAmount = pendingAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillReimburseSummaryDto)) {
            return false;
        }
        BillReimburseSummaryDto billReimburseSummaryDto = (BillReimburseSummaryDto) obj;
        // Equality looks only at the three amounts, so summaries built by either constructor with
        // the same numbers are equal.
        if (this.totalAmount != billReimburseSummaryDto.totalAmount || this.reimbursedAmount != billReimburseSummaryDto.reimbursedAmount || this.pendingAmount != billReimburseSummaryDto.pendingAmount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields equals compares, in field order with the 31 multiplier, so
        // equal summaries hash alike.
        int result = Long.hashCode(this.totalAmount);
        result = (result * 31) + Long.hashCode(this.reimbursedAmount);
        result = (result * 31) + Long.hashCode(this.pendingAmount);
        return result;
    }

    @Override
    public final String toString() {
        // Produces, for example, BillReimburseSummaryDto(totalAmount=1500, reimbursedAmount=500,
        // pendingAmount=1000).
        StringBuilder sb = new StringBuilder("BillReimburseSummaryDto(");
        sb.append("totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", reimbursedAmount=");
        sb.append(this.reimbursedAmount);
        sb.append(", pendingAmount=");
        sb.append(this.pendingAmount);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The static route to the same serializer INSTANCE.
     */
    public static KSerializer<BillReimburseSummaryDto> serializer() {
        return BillReimburseSummarySerializer.INSTANCE;
    }
}
