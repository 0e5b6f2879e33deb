/*
 * Request of /budget/delete: the budget to remove. Its serial fields, in order: id. Built by
 * BudgetDeleteRequestSerializer through the mask constructor, or by callers through the plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BudgetDeleteRequest {
    public static final BudgetDeleteRequestCompanion Companion = new BudgetDeleteRequestCompanion();
    public final String id;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public BudgetDeleteRequest(int mask, String id) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, BudgetDeleteRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    public BudgetDeleteRequest(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetDeleteRequest)) {
            return false;
        }
        BudgetDeleteRequest budgetDeleteRequest = (BudgetDeleteRequest) obj;
        if (!Intrinsics.areEqual(this.id, budgetDeleteRequest.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BudgetDeleteRequest(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<BudgetDeleteRequest> serializer() {
        return BudgetDeleteRequestSerializer.INSTANCE;
    }
}
