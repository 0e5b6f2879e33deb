/*
 * Abstract chart renderer base that owns a SelectionDrawer bound to itself. It offers checks on
 * whether a data set is drawn and whether an entry lies within its data set's range.
 */
package unnamed;

import java.util.List;

public abstract class SelectionHost extends BaseChartRenderer {
    public final SelectionDrawer mDrawer = new SelectionDrawer(this);

    public SelectionHost(ChartAnimation animation, ChartViewport viewport) {
        super(animation, viewport);
    }

    public static boolean isDrawEnabled(EntrySet dataSet) {
        if (dataSet.drawEnabled) {
            return true;
        }
        return false;
    }

    // An entry counts as in range when its index lies before the end of the data set.
    public final boolean isEntryInRange(PieEntryBase entry, EntrySet dataSet) {
        List entries = dataSet.entries;
        if (entry != null) {
            // Index and size are compared as floats. For example, the entry at index 2 of five
            // entries gives 2 < 5 and returns true, while a null entry always returns false.
            float index = entries.indexOf(entry);
            float count = entries.size();
            if (!(index >= count * 1.0F)) {
                return true;
            }
        }
        return false;
    }
}
