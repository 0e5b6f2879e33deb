/*
 * The newest-first comparators the lists sort with; kind picks what is compared. Kind 0 orders
 * export files by last-modified time (ExportViewModel, names break ties through FileNameComparator),
 * kind 3 orders bills by their time (BillUiState). Both put the larger time first.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(Long.valueOf(((File) second).lastModified()), Long.valueOf(((File) first).lastModified()));
            default:
                return ComparisonsKt.compareValues(Long.valueOf(((Bill) second).time), Long.valueOf(((Bill) first).time));
        }
    }
}
