/*
 * Request naming a category to delete, with an optional deleteBills flag. The one-argument
 * constructor always leaves the flag null, and the masked constructor is used when decoding.
 * Equality compares both fields with the null-aware areEqual, and the hash mixes id with the
 * flag's hash, or 0 when the flag is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CategoryDeleteReq {
    public static final CategoryDeleteReqCompanion Companion = new CategoryDeleteReqCompanion();
    public final String id;
    public final Boolean deleteBills;

    public CategoryDeleteReq(String str) {
        this.id = str;
        this.deleteBills = null;
    }

    // Deserialization constructor; bit 0 of the mask marks id as present, bit 1 deleteBills.
    public CategoryDeleteReq(int i, String str, Boolean bool) {
        // Masks 1 and 3 pass. Masks 0 and 2 report id as missing, and construction does not
        // complete.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, CategoryDeleteReqSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = str;
        // With mask 1, deleteBills stays null even when a value is passed in; mask 3 keeps the
        // Boolean given.
        if ((i & 2) == 0) {
            this.deleteBills = null;
        } else {
            this.deleteBills = bool;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDeleteReq)) {
            return false;
        }
        CategoryDeleteReq categoryDeleteReq = (CategoryDeleteReq) obj;
        if (!Intrinsics.areEqual(this.id, categoryDeleteReq.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteBills, categoryDeleteReq.deleteBills)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced, so it must not be null; with id hash h and a null deleteBills, the
        // result is 31h.
        int hashCode = this.id.hashCode() * 31;
        Boolean bool = this.deleteBills;
        return hashCode + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.id;
        Boolean bool = this.deleteBills;
        StringBuilder sb = new StringBuilder();
        sb.append("CategoryDeleteReq(id=");
        sb.append(str);
        sb.append(", deleteBills=");
        sb.append(bool);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<CategoryDeleteReq> serializer() {
        return CategoryDeleteReqSerializer.instance;
    }
}
