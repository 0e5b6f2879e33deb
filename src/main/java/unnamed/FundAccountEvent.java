/*
 * What the fund-account list reports when an account row is tapped: the id of that account (Http2ReaderTask kind 1). Equality, hashing and text form follow that one value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FundAccountEvent {
    public final String id;

    public FundAccountEvent(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof FundAccountEvent && Intrinsics.areEqual(this.id, ((FundAccountEvent) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "FundAccountEvent(id=" + this.id + ")";
    }
}
