/*
 * Immutable event holding an amount and an isContinue flag; two events are equal only when both
 * fields match.
 */
package unnamed;

public final class CalculatorFinishedEvent implements CalculatorEvent {
    public final long amount;

    public final boolean isContinue;

    public CalculatorFinishedEvent(long amount, boolean isContinue) {
        this.amount = amount;
        this.isContinue = isContinue;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CalculatorFinishedEvent)) {
            return false;
        } else {
            CalculatorFinishedEvent other = (CalculatorFinishedEvent)obj;
            // Amounts are compared first, and the flag is checked only when the amounts are equal.
            if (this.amount != other.amount) {
                return false;
            } else {
                return this.isContinue == other.isContinue;
            }
        }
    }

    public int hashCode() {
        // For example, amount 5 with isContinue true gives 5*31 + 1231 = 1386, because
        // Boolean.hashCode(true) is 1231.
        int hash = Long.hashCode(this.amount);
        int result = hash * 31;
        hash = Boolean.hashCode(this.isContinue);
        return result + hash;
    }

    public String toString() {
        return "CalculatorFinished(amount=" + this.amount + ", isContinue=" + this.isContinue + ")";
    }
}
