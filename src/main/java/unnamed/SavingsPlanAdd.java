/*
 * Navigation key of the savings-plan add screen (serial name
 * com.calranex.qljz.navigation.AppRoute.SavingsPlanAdd) with the plan type. One constructor is
 * for direct use and a mask-checked one is for SavingsPlanAddSerializer. Equality, hash and text
 * form depend on type alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SavingsPlanAdd implements NavKeyMarker {
    public final String type;

    public SavingsPlanAdd(String type) {
        type.getClass();
        this.type = type;
    }

    public SavingsPlanAdd(int seen, String type) {
        // Bit 0 of seen marks type as present.
        if (1 == (seen & 1)) {
            this.type = type;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SavingsPlanAddSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavingsPlanAdd)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, ((SavingsPlanAdd) other).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "SavingsPlanAdd(type=" + this.type + ")";
    }
}
