/*
 * Action value holding one plan id; equals, hashCode and toString all depend on planId alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectPlan implements PayMethodAction {
    public final String planId;

    public SelectPlan(String str) {
        // Rejects a null id with NullPointerException, so hashCode can call planId.hashCode()
        // unguarded.
        str.getClass();
        this.planId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPlan)) {
            return false;
        }
        return Intrinsics.areEqual(this.planId, ((SelectPlan) obj).planId);
    }

    public final int hashCode() {
        return this.planId.hashCode();
    }

    public final String toString() {
        return StringBuilderStart.concatThreeParts("SelectPlan(planId=", this.planId, ")");
    }
}
