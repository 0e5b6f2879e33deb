/*
 * Immutable period action carrying a new total period count, compared and hashed by that int
 * alone.
 */
package unnamed;

public final class ChangeTotalPeriodAction implements PeriodAction {
    public final int totalPeriod;

    public ChangeTotalPeriodAction(int i) {
        this.totalPeriod = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChangeTotalPeriodAction) && this.totalPeriod == ((ChangeTotalPeriodAction) obj).totalPeriod;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so 12 hashes to 12 and equal periods always
        // give equal hashes.
        return Integer.hashCode(this.totalPeriod);
    }

    @Override
    public final String toString() {
        return TextFormatHelper.concat(this.totalPeriod, "ChangeTotalPeriod(totalPeriod=", ")");
    }
}
