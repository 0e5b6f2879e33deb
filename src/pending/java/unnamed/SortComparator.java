/*
 * Comparator of bill lists, picked by a kind byte. BillUiState sorts its paged bills with kind 3
 * after adding one: by time, the newest bill first, as the bill list shows them. No other kind
 * has a user in the tree.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(Long.valueOf(((Bill) second).time), Long.valueOf(((Bill) first).time));
    }
}
