/*
 * Request of /bill/migrate: the book the bills leave, the book they move to, and optionally which
 * bills (all of them when absent). Its serial fields, in order: bookId, targetBookId, ids. Built by
 * MigrateBillsRequestSerializer through the mask constructor, or by callers through the plain one.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MigrateBillsRequest {
    public static final MigrateBillsRequestCompanion Companion = new MigrateBillsRequestCompanion();
    public final String bookId;
    public final String targetBookId;
    public final List ids;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public MigrateBillsRequest(int mask, String bookId, String targetBookId, List ids) {
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, MigrateBillsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        this.targetBookId = targetBookId;
        if ((mask & 4) == 0) {
            this.ids = null;
        } else {
            this.ids = ids;
        }
    }

    public MigrateBillsRequest(String bookId, String targetBookId, List ids) {
        this.bookId = bookId;
        this.targetBookId = targetBookId;
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MigrateBillsRequest)) {
            return false;
        }
        MigrateBillsRequest migrateBillsRequest = (MigrateBillsRequest) obj;
        if (!Intrinsics.areEqual(this.bookId, migrateBillsRequest.bookId) || !Intrinsics.areEqual(this.targetBookId, migrateBillsRequest.targetBookId) || !Intrinsics.areEqual(this.ids, migrateBillsRequest.ids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.bookId.hashCode();
        result = (result * 31) + this.targetBookId.hashCode();
        result = (result * 31) + (this.ids == null ? 0 : this.ids.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MigrateBillsRequest(");
        sb.append("bookId=");
        sb.append(this.bookId);
        sb.append(", targetBookId=");
        sb.append(this.targetBookId);
        sb.append(", ids=");
        sb.append(this.ids);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<MigrateBillsRequest> serializer() {
        return MigrateBillsRequestSerializer.INSTANCE;
    }
}
