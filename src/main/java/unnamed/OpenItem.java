/*
 * Statistics screen action: open the detail of one category of the chart (item is the category's
 * id); MultiActionLambda kind 4 navigates to its bill statistics for the selected book and span.
 */
package unnamed;

public final class OpenItem implements BookAction {
    public final String item;

    public OpenItem(String item) {
        item.getClass();
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OpenItem && this.item.equals(((OpenItem) other).item));
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenItem(item=" + this.item + ")";
    }
}
