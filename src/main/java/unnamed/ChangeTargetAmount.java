/*
 * A change event carrying a new target amount as a long. Equality, hash and text form all come
 * from that single value.
 */
package unnamed;

public final class ChangeTargetAmount implements ChangeEvent {
    public final long targetAmount;

    public ChangeTargetAmount(long targetAmount) {
        this.targetAmount = targetAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ChangeTargetAmount && targetAmount == ((ChangeTargetAmount) other).targetAmount;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR.
        return Long.hashCode(targetAmount);
    }

    @Override
    public final String toString() {
        return "ChangeTargetAmount(targetAmount=" + targetAmount + ")";
    }
}
