/*
 * Request of /billIO/export: the book to export and an optional time range. Serial fields, in
 * order: bookId, startTime, endTime. BillIoExportReqSerializer builds it through the mask
 * constructor; callers use the plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The serialization plugin pairs this class with BillIoExportReqSerializer, which the static
 * serializer below also returns.
 */
@Serializable
public final class BillExportRequest {
    public static final AccountSerializerHolder Companion = new AccountSerializerHolder();
    /**
     * bookId is the only required serial field. startTime and endTime may be null when no range is
     * given.
     */
    public final String bookId;
    public final Long startTime;
    public final Long endTime;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public BillExportRequest(int mask, String bookId, Long startTime, Long endTime) {
        // Bit 1 is bookId, so a payload without it fails. For example, mask 6 (times only) throws,
        // while mask 1 builds a request with both times null.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, BillIoExportReqSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This statement only ends the branch for
            // Java.
            throw null;
        }
        this.bookId = bookId;
        // Bit 2 is startTime. When it is clear, the decoded value is ignored and the field takes
        // its null default.
        if ((mask & 2) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        // Bit 4 is endTime, handled the same way as startTime.
        if ((mask & 4) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
    }

    /**
     * Callers pass the values directly; no bit checks apply here.
     */
    public BillExportRequest(String bookId, Long startTime, Long endTime) {
        this.bookId = bookId;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillExportRequest)) {
            return false;
        }
        BillExportRequest billExportRequest = (BillExportRequest) obj;
        // areEqual treats two nulls as equal, so two requests without a range compare equal when
        // their bookIds match.
        if (!Intrinsics.areEqual(this.bookId, billExportRequest.bookId) || !Intrinsics.areEqual(this.startTime, billExportRequest.startTime) || !Intrinsics.areEqual(this.endTime, billExportRequest.endTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.bookId.hashCode();
        // A null time adds 0. A time of 0L also hashes to 0, so null and 0L give equal hashes even
        // though equals tells them apart.
        result = (result * 31) + (this.startTime == null ? 0 : this.startTime.hashCode());
        result = (result * 31) + (this.endTime == null ? 0 : this.endTime.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The output reads like BillExportRequest(bookId=b1, startTime=null, endTime=null), with
        // nulls printed as "null".
        StringBuilder sb = new StringBuilder("BillExportRequest(");
        sb.append("bookId=");
        sb.append(this.bookId);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<BillExportRequest> serializer() {
        return BillIoExportReqSerializer.INSTANCE;
    }
}
