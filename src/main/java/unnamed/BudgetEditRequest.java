/*
 * Request of /budget/edit: the budget and its new amount in cents. Its serial fields, in order: id,
 * amount. Built by BudgetEditRequestSerializer through the mask constructor, or by callers through
 * the plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BudgetEditRequest {
    public static final BudgetEditRequestCompanion Companion = new BudgetEditRequestCompanion();
    public final String id;
    public final long amount;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public BudgetEditRequest(int mask, String id, long amount) {
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, BudgetEditRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.amount = amount;
    }

    public BudgetEditRequest(String id, long amount) {
        this.id = id;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetEditRequest)) {
            return false;
        }
        BudgetEditRequest budgetEditRequest = (BudgetEditRequest) obj;
        if (!Intrinsics.areEqual(this.id, budgetEditRequest.id) || this.amount != budgetEditRequest.amount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = (result * 31) + Long.hashCode(this.amount);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BudgetEditRequest(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<BudgetEditRequest> serializer() {
        return BudgetEditRequestSerializer.INSTANCE;
    }
}
