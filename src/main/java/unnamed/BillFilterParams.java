/*
 * The paged list a screen holds (bills of a month, of a fund account, of a category, reimbursable
 * bills): the items loaded so far, whether a refresh or the next page is loading, whether the
 * server has more pages, and the error of the last refresh or of the last next-page load. Updates
 * build a new instance through copy.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class BillFilterParams {
    public final List items;
    public final boolean refreshing;
    public final boolean loadingMore;
    public final boolean hasMore;
    /**
     * The message of a failed refresh, null when the last refresh succeeded.
     */
    public final String error;
    /**
     * The message of a failed next-page load; the items loaded before it stay shown.
     */
    public final String loadMoreError;

    public BillFilterParams(List items, boolean refreshing, boolean loadingMore, boolean hasMore, String error, String loadMoreError) {
        items.getClass();
        this.items = items;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
        this.error = error;
        this.loadMoreError = loadMoreError;
    }

    /**
     * The 1 bit of mask gives an empty item list instead of items; the other fields start cleared: not
     * loading, no more pages known, no errors. new BillFilterParams(null, 127) is the empty list
     * of a screen that has loaded nothing yet.
     */
    public BillFilterParams(List items, int mask) {
        this((mask & 1) != 0 ? (List) EmptyList.INSTANCE : items, false, false, false, null, null);
    }

    /**
     * Each set bit in mask keeps that field from state instead of the argument: 1 items, 2
     * refreshing, 4 loadingMore, 8 hasMore, 16 error, 32 loadMoreError. For example, mask 126
     * takes only items from the arguments.
     */
    public static BillFilterParams copy(BillFilterParams state, List items, boolean refreshing, boolean loadingMore, boolean hasMore, String error, String loadMoreError, int mask) {
        if ((mask & 1) != 0) {
            items = state.items;
        }
        if ((mask & 2) != 0) {
            refreshing = state.refreshing;
        }
        if ((mask & 4) != 0) {
            loadingMore = state.loadingMore;
        }
        if ((mask & 8) != 0) {
            hasMore = state.hasMore;
        }
        if ((mask & 16) != 0) {
            error = state.error;
        }
        if ((mask & 32) != 0) {
            loadMoreError = state.loadMoreError;
        }
        return new BillFilterParams(items, refreshing, loadingMore, hasMore, error, loadMoreError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillFilterParams)) {
            return false;
        }
        BillFilterParams other = (BillFilterParams) obj;
        return Intrinsics.areEqual(this.items, other.items) && this.refreshing == other.refreshing && this.loadingMore == other.loadingMore && this.hasMore == other.hasMore && Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.loadMoreError, other.loadMoreError);
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode();
        result = result * 31 + Boolean.hashCode(this.refreshing);
        result = result * 31 + Boolean.hashCode(this.loadingMore);
        result = result * 31 + Boolean.hashCode(this.hasMore);
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result * 31 + (this.loadMoreError == null ? 0 : this.loadMoreError.hashCode());
    }

    @Override
    public final String toString() {
        return "BillFilterParams(items=" + this.items + ", refreshing=" + this.refreshing + ", loadingMore=" + this.loadingMore + ", hasMore=" + this.hasMore + ", error=" + this.error + ", loadMoreError=" + this.loadMoreError + ")";
    }
}
