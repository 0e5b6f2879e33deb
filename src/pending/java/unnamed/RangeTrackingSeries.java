/*
 * A value series that widens its minimum and maximum as entries arrive, then hands each accepted
 * entry to includeEntry.
 */
package unnamed;

import java.util.ArrayList;

public final class RangeTrackingSeries extends ValueSeries {
    public boolean mUnlisten;
    public int mCount;
    public int mFrom;
    public byte mGoal;
    public String[] mLabels;

    public RangeTrackingSeries(ArrayList arrayList) {
        super(arrayList);
    }

    @Override
    public final void addValue(PieEntryBase pieEntryBase) {
        PieEntryBase pieEntry = (PieEntry) pieEntryBase;
        // Null entries and NaN values are dropped before the bounds are touched, so one NaN cannot
        // spoil min or max.
        if (pieEntry == null || Float.isNaN(pieEntry.value)) {
            return;
        }
        float f = pieEntry.value;
        // Bounds only widen: with min 2 and max 5, a value of 7 leaves min at 2 and sets max to 7.
        if (f < this.minValue) {
            this.minValue = f;
        }
        if (f > this.maxValue) {
            this.maxValue = f;
        }
        includeEntry(pieEntry);
    }

    // A boolean counts as 0 or 1 here, so this never exceeds 1.
    public final boolean isUnlisten() {
        return (this.mUnlisten ? 1 : 0) > 1;
    }
}
