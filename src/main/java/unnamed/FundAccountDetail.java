/*
 * Value object identified only by an account id. Equality and hash code both use accountId alone,
 * and toString labels it id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FundAccountDetail implements ColorSchemeB {
    public final String accountId;

    public FundAccountDetail(String accountId) {
        // A null accountId throws here, so equals and hashCode can rely on a non-null id.
        accountId.getClass();
        this.accountId = accountId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundAccountDetail)) {
            return false;
        }
        FundAccountDetail other = (FundAccountDetail) obj;
        if (!Intrinsics.areEqual(this.accountId, other.accountId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.accountId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeSetter.concat("FundAccountDetail(id=", this.accountId, ")");
    }
}
