/*
 * Serializable request carrying a period-rule id and a status, with value equality and a readable
 * toString. The deserializer constructor requires both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PeriodRuleEditRequest {
    public static final PeriodRuleEditRequestCompanion Companion = new PeriodRuleEditRequestCompanion();
    public final String id;
    public final String status;

    /**
     * Bit 1 of seen0 marks id and bit 2 marks status. Anything but both set, for example seen0 =
     * 2, throws a missing-field error against the descriptor.
     */
    public PeriodRuleEditRequest(int seen0, String id, String status) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, PeriodRuleEditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodRuleEditRequest)) {
            return false;
        }
        PeriodRuleEditRequest that = (PeriodRuleEditRequest) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, that.status);
    }

    @Override
    public final int hashCode() {
        return (this.id.hashCode() * 31) + this.status.hashCode();
    }

    @Override
    public final String toString() {
        // Builds "PeriodRuleEditReq(id=…, status=…)" through ComposeNodeSetter.concat.
        return ComposeNodeSetter.concat("PeriodRuleEditReq(id=", this.id, ", status=", this.status, ")");
    }

    /**
     * Only id is null-checked here; status is stored as given.
     */
    public PeriodRuleEditRequest(String id, String status) {
        id.getClass();
        this.id = id;
        this.status = status;
    }

    public static KSerializer<PeriodRuleEditRequest> serializer() {
        return PeriodRuleEditSerializer.INSTANCE;
    }
}
