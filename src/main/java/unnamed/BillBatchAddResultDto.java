/*
 * Response of /bill/batchAdd: how many bills were sent and how many were stored. Serial fields, in
 * order: total, inserted. BillBatchAddResultSerializer builds it through the mask constructor;
 * callers use the plain one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BillBatchAddResultDto {
    public static final BillBatchAddResultCompanion Companion = new BillBatchAddResultCompanion();
    public final int total;
    public final int inserted;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public BillBatchAddResultDto(int mask, int total, int inserted) {
        if ((mask & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 2) == 0) {
            this.inserted = 0;
        } else {
            this.inserted = inserted;
        }
    }

    public BillBatchAddResultDto(int total, int inserted) {
        this.total = total;
        this.inserted = inserted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillBatchAddResultDto)) {
            return false;
        }
        BillBatchAddResultDto billBatchAddResultDto = (BillBatchAddResultDto) obj;
        if (this.total != billBatchAddResultDto.total || this.inserted != billBatchAddResultDto.inserted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.total);
        result = (result * 31) + Integer.hashCode(this.inserted);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillBatchAddResultDto(");
        sb.append("total=");
        sb.append(this.total);
        sb.append(", inserted=");
        sb.append(this.inserted);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<BillBatchAddResultDto> serializer() {
        return BillBatchAddResultSerializer.INSTANCE;
    }
}
