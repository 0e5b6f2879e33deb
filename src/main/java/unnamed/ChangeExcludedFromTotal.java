/*
 * A change action carrying the new excluded-from-total flag. Two instances are equal exactly when
 * their flags match, and the hash and text form come from the flag alone.
 */
package unnamed;

public final class ChangeExcludedFromTotal implements ChangeAction {
    public final boolean isExcludedFromTotal;

    public ChangeExcludedFromTotal(boolean isExcludedFromTotal) {
        this.isExcludedFromTotal = isExcludedFromTotal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ChangeExcludedFromTotal && isExcludedFromTotal == ((ChangeExcludedFromTotal) other).isExcludedFromTotal;
    }

    @Override
    public final int hashCode() {
        // Only two hash values can occur, one for each flag value.
        return Boolean.hashCode(isExcludedFromTotal);
    }

    @Override
    public final String toString() {
        return "ChangeExcludedFromTotal(isExcludedFromTotal=" + isExcludedFromTotal + ")";
    }
}
