/*
 * Holds paging parameters for a bill image list request: a cursor and a page size, both of which
 * may be null. The masked constructor fills them from serialized input, and the plain constructor
 * sets them directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BillImageListReq {
    public static final BillImageListReqCompanion Companion = new BillImageListReqCompanion();
    public final String cursor;
    public final Integer pageSize;

    /**
     * The argument order is pageSize then cursor, but the mask bits follow field order: bit 1 is
     * cursor and bit 2 is pageSize. Any field whose bit is clear stays null.
     */
    public BillImageListReq(int mask, Integer pageSize, String cursor) {
        super();
        if((mask & 1) == 0) {
            this.cursor = null;
        }

        else {
            this.cursor = cursor;
        }

        if((mask & 2) == 0) {
            this.pageSize = null;
        }

        else {
            this.pageSize = pageSize;
        }
    }

    public BillImageListReq(Integer pageSize, String cursor) {
        super();
        this.cursor = cursor;
        this.pageSize = pageSize;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof BillImageListReq)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.cursor, ((BillImageListReq)other).cursor)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.pageSize, ((BillImageListReq)other).pageSize)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int pageSizeHash = 0;
        int cursorHash = this.cursor == null ? 0 : this.cursor.hashCode();
        if(this.pageSize != null) {
            pageSizeHash = this.pageSize.hashCode();
        }

        // A null field counts as 0. For example, cursor null and pageSize 20 hash to 20, because
        // Integer.hashCode returns the value itself.
        return pageSizeHash + cursorHash * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BillImageListReq(cursor=");
        builder.append(this.cursor);
        builder.append(", pageSize=");
        builder.append(this.pageSize);
        builder.append(")");
        return builder.toString();
    }

    public static KSerializer<BillImageListReq> serializer() {
        return BillImageListReqSerializer.INSTANCE;
    }
}
