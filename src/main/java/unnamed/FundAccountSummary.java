/*
 * Immutable value holding three long amounts, liability, net and total, with field-by-field
 * equality, hashing and a readable string form.
 */
package unnamed;

public final class FundAccountSummary {
    public final long liability;
    public final long net;
    public final long total;

    public FundAccountSummary(long j, long j2, long j3) {
        this.liability = j;
        this.net = j2;
        this.total = j3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundAccountSummary)) {
            return false;
        }
        FundAccountSummary fundAccountSummary = (FundAccountSummary) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.liability != fundAccountSummary.liability) {
            return false;
        }
        if (this.net != fundAccountSummary.net) {
            return false;
        }
        return this.total == fundAccountSummary.total;
    }

    @Override
    public final int hashCode() {
        // Each field contributes its Long.hashCode: liability times 31 and net are combined by
        // hashWithLong with factor 31, and total is added last without a multiplier.
        int d = CardBackgroundKt.hashWithLong(Long.hashCode(this.liability) * 31, 31, this.net);
        return Long.hashCode(this.total) + d;
    }

    @Override
    public final String toString() {
        return StringHelper.finishWithLong(TextBuilders.builderOf("FundAccountSummary(liability=", this.liability, ", net=").append(this.net), this.total, ", total=", ")");
    }
}
