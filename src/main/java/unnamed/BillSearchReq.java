/*
 * Holds the four optional fields of a bill search request, with value equality, hashing and a
 * readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BillSearchReq {

    public static final BillSearchReqCompanion Companion = new BillSearchReqCompanion();

    public final String keyword;

    public final String sort;

    public final String cursor;

    public final Integer pageSize;

    /**
     * Bit 4 of i drops the given cursor: i = 4 gives a null cursor, while i = 0 keeps it. pageSize
     * is always null from this constructor.
     */
    public BillSearchReq(String keyword, String sort, String cursor, int i) {
        cursor = (i & 4) != 0 ? null : cursor;
        this.keyword = keyword;
        this.sort = sort;
        this.cursor = cursor;
        this.pageSize = null;
    }

    /**
     * Bits of i mark which fields are present: 1 for keyword, 2 for sort, 4 for cursor and 8 for
     * pageSize. An absent field is null even if a value was passed. For i = 5, keyword and cursor
     * are kept, and sort and pageSize become null.
     */
    public BillSearchReq(int i, Integer num, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.keyword = null;
        } else {
            this.keyword = str;
        }
        if ((i & 2) == 0) {
            this.sort = null;
        } else {
            this.sort = str2;
        }
        if ((i & 4) == 0) {
            this.cursor = null;
        } else {
            this.cursor = str3;
        }
        if ((i & 8) == 0) {
            this.pageSize = null;
        } else {
            this.pageSize = num;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillSearchReq)) {
            return false;
        }
        BillSearchReq other = (BillSearchReq) obj;
        // Fields are compared through Intrinsics.areEqual in declaration order, stopping at the first mismatch.
        // Keep this field set matched with hashCode.
        if (!Intrinsics.areEqual(this.keyword, other.keyword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sort, other.sort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cursor, other.cursor)) {
            return false;
        }
        return Intrinsics.areEqual(this.pageSize, other.pageSize);
    }

    @Override
    public final int hashCode() {
        String str = this.keyword;
        // A null field counts as 0, and the running sum is multiplied by 31 before the next field
        // is added, so four null fields hash to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.sort;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.cursor;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.pageSize;
        return hashCode3 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BillSearchReq(keyword=").append(this.keyword).append(", sort=").append(this.sort).append(", cursor=").append(this.cursor).append(", pageSize=");
        sb.append(this.pageSize).append(")");
        return sb.toString();
    }

    public static KSerializer<BillSearchReq> serializer() {
        return BillSearchReqSerializer.INSTANCE;
    }
}
