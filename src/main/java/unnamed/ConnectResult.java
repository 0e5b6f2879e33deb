/*
 * Immutable value holding a plan, an optional follow-up plan and an optional throwable, compared
 * and hashed field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.connection.RoutePlanner;

public final class ConnectResult {
    public final RoutePlanner.Plan plan;
    public final RoutePlanner.Plan nextPlan;
    public final Throwable throwable;

    // Bits 2 and 4 of flags mean the next plan and the throwable take their default (null).
    public ConnectResult(RoutePlanner.Plan plan, RoutePlanner.Plan nextPlan, Throwable throwable, int flags) {
        // Example: flags 6 sets both bits, so the result carries only the plan even if a next plan
        // and a throwable were passed; flags 0 keeps both.
        this(plan, (flags & 2) != 0 ? null : nextPlan, (flags & 4) != 0 ? null : throwable);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectResult)) {
            return false;
        }
        ConnectResult other = (ConnectResult) o;
        if (!Intrinsics.areEqual(plan, other.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextPlan, other.nextPlan)) {
            return false;
        }
        if (!Intrinsics.areEqual(throwable, other.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // plan is dereferenced without a null check, so it must be non-null. Null optional fields
        // count as 0, giving (plan*31 + next)*31 + throwable.
        int hash = plan.hashCode() * 31;
        RoutePlanner.Plan nextPlan = this.nextPlan;
        int result = (hash + (nextPlan == null ? 0 : nextPlan.hashCode())) * 31;
        Throwable throwable = this.throwable;
        return result + (throwable != null ? throwable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConnectResult(plan=" + plan + ", nextPlan=" + nextPlan + ", throwable=" + throwable + ")";
    }

    public ConnectResult(RoutePlanner.Plan plan, RoutePlanner.Plan nextPlan, Throwable throwable) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = throwable;
    }
}
