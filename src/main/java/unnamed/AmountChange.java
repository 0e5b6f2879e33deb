/*
 * Immutable event that carries a long amount. Equality and hash depend only on that amount.
 */
package unnamed;

public final class AmountChange implements AmountEvent {
    public final long amount;

    public AmountChange(long amount) {
        this.amount = amount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountChange)) {
            return false;
        }
        // The instanceof check also rejects null, so equals(null) returns false.
        return this.amount == ((AmountChange) obj).amount;
    }

    public final int hashCode() {
        return Long.hashCode(this.amount);
    }

    public final String toString() {
        return CardBackgroundKt.concat("ChangeAmount(amount=", this.amount, ")");
    }
}
