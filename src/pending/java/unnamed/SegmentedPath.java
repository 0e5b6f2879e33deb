/*
 * Chart data that holds exactly one slice data set, the first element of i. Lookups by data-set
 * index and by highlight resolve against it, and getTotalWeight sums its entries.
 */
package unnamed;

public final class SegmentedPath extends ChartData {
    @Override
    public final PieEntryBaseType b(int i) {
        if (i == 0) {
            return getRoot();
        }
        return null;
    }

    @Override
    public final PieEntryBase e(HighlightPoint highlight) {
        // The highlight's x is truncated to an int and used as the entry index, so x = 2.7 selects
        // entry 2.
        return getRoot().entryAt((int) highlight.x);
    }

    public final SliceDataSet getRoot() {
        return (SliceDataSet) this.i.get(0);
    }

    public final float getTotalWeight() {
        float sum = 0.0f;
        // Adds each entry's a in list order; an empty list gives 0.0f.
        for (int i = 0; i < getRoot().entryList.size(); i++) {
            sum += ((PieEntry) getRoot().entryAt(i)).a;
        }
        return sum;
    }

    public SegmentedPath(PieEntryBaseType[] dataSets) {
        super(dataSets);
    }
}
