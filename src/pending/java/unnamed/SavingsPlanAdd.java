/*
 * Navigation key of the savings plan add screen: the plan type to add. Built by
 * SavingsPlanAddSerializer from its decoded element and seen mask, compared and hashed by type.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SavingsPlanAdd implements NavKeyMarker {
    public final String type;

    public SavingsPlanAdd(int seen, String type) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SavingsPlanAddSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
    }

    public SavingsPlanAdd(String type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavingsPlanAdd)) {
            return false;
        }
        return this.type.equals(((SavingsPlanAdd) other).type);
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
