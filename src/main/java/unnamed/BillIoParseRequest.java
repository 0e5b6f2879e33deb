/*
 * Request of /billIO/parse: the book to check duplicates against, the platform the statement comes
 * from, its file name and its content in Base64. Its serial fields, in order: bookId, billType,
 * fileName, content. Built by BillIoParseRequestSerializer through the mask constructor, or by
 * callers through the plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BillIoParseRequest {
    public static final BillIoParseRequestCompanion Companion = new BillIoParseRequestCompanion();
    public final String bookId;
    public final String billType;
    public final String fileName;
    public final String content;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public BillIoParseRequest(int mask, String bookId, String billType, String fileName, String content) {
        if (8 != (mask & 8)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 8, BillIoParseRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.bookId = null;
        } else {
            this.bookId = bookId;
        }
        if ((mask & 2) == 0) {
            this.billType = null;
        } else {
            this.billType = billType;
        }
        if ((mask & 4) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
        this.content = content;
    }

    public BillIoParseRequest(String bookId, String billType, String fileName, String content) {
        this.bookId = bookId;
        this.billType = billType;
        this.fileName = fileName;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillIoParseRequest)) {
            return false;
        }
        BillIoParseRequest billIoParseRequest = (BillIoParseRequest) obj;
        if (!Intrinsics.areEqual(this.bookId, billIoParseRequest.bookId) || !Intrinsics.areEqual(this.billType, billIoParseRequest.billType) || !Intrinsics.areEqual(this.fileName, billIoParseRequest.fileName) || !Intrinsics.areEqual(this.content, billIoParseRequest.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.bookId == null ? 0 : this.bookId.hashCode());
        result = (result * 31) + (this.billType == null ? 0 : this.billType.hashCode());
        result = (result * 31) + (this.fileName == null ? 0 : this.fileName.hashCode());
        result = (result * 31) + this.content.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillIoParseRequest(");
        sb.append("bookId=");
        sb.append(this.bookId);
        sb.append(", billType=");
        sb.append(this.billType);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<BillIoParseRequest> serializer() {
        return BillIoParseRequestSerializer.INSTANCE;
    }
}
