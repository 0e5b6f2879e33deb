/*
 * Amount event carrying one long value, with equality and hashing based on that value alone.
 */
package unnamed;

public final class ChangeAmount implements AmountEvent {
    public final long amount;

    public ChangeAmount(long j) {
        this.amount = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeAmount)) {
            return false;
        }
        return this.amount == ((ChangeAmount) obj).amount;
    }

    @Override
    public final int hashCode() {
        // Equal amounts always produce equal hashes, which keeps hashCode consistent with equals.
        return Long.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return CardBackgroundKt.concatLong("ChangeAmount(amount=", this.amount, ")");
    }
}
