/*
 * List header entry for one date, with a fixed key and value equality over date and isFirst.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DateHeaderItem implements Keyed {
    public final String date;
    public final boolean isFirst;
    public final String key;

    public DateHeaderItem(String date, boolean isFirst) {
        this.date = date;
        this.isFirst = isFirst;
        // The key is built once from date, so a date d always gives the key date:d. date must be
        // non-null because String.concat throws NullPointerException on null.
        this.key = "date:".concat(date);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String toString() {
        return "Header(date=" + this.date + ", isFirst=" + this.isFirst + ")";
    }

    @Override
    public final int hashCode() {
        return (this.date.hashCode() * 31) + Boolean.hashCode(this.isFirst);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateHeaderItem)) {
            return false;
        }
        DateHeaderItem dateHeaderItem = (DateHeaderItem) obj;
        // key is left out of the comparison because it follows from date.
        return Intrinsics.areEqual(this.date, dateHeaderItem.date) && this.isFirst == dateHeaderItem.isFirst;
    }
}
