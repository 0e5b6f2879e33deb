/*
 * Page action that carries a period index and is compared and hashed by that index alone. So
 * ChangePeriodIndexAction(2) equals any other instance holding 2, and prints as
 * ChangePeriodIndex(index=2).
 */
package unnamed;

public final class ChangePeriodIndexAction implements PageAction {
    public final int index;

    public ChangePeriodIndexAction(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePeriodIndexAction)) {
            return false;
        }
        return this.index == ((ChangePeriodIndexAction) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.buildIntString(this.index, "ChangePeriodIndex(index=", ")");
    }
}
