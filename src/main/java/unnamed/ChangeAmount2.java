/*
 * Value object for an amount-change action. Equality and hashing depend only on the long amount,
 * so two instances with the same amount are interchangeable as map keys or in comparisons.
 */
package unnamed;

public final class ChangeAmount2 implements AmountAction {

    public final long amount;

    public ChangeAmount2(long amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeAmount2)) {
            return false;
        }

        ChangeAmount2 changeAmount = (ChangeAmount2) other;
        return amount == changeAmount.amount;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        // CardBackgroundKt.concat assembles the prefix, the amount and the closing parenthesis
        // into the text form.
        return CardBackgroundKt.concat("ChangeAmount(amount=", this.amount, ")");
    }
}
