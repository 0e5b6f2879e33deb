/*
 * An IndexRange built from two ints that also keeps its GradientData source and a mutable index,
 * which starts at 0.
 */
package unnamed;

public final class IndexedRangeState extends IndexRange {
    public final GradientData source;
    public int index;

    public IndexedRangeState(int i, int i2, GradientData gradientData) {
        super(i, i2);
        this.source = gradientData;
    }
}
