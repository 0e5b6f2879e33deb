/*
 * An immutable trend entry of start time, end time, label and amount, compared by value. The
 * serialization constructor takes a presence mask and fills absent fields with defaults, while the
 * plain constructor sets all four directly. equals, hashCode and toString all cover the same four
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CategoryTrendItem {
    public static final CategoryTrendItemCompanion Companion = new CategoryTrendItemCompanion();
    public final long amount;
    public final long endTime;
    public final String label;
    public final long time;

    /**
     * Bit 1 is time, 2 is endTime, 4 is label and 8 is amount, and a clear bit gives 0 or an empty
     * label. Example: mask 5 keeps time and label and zeroes endTime and amount.
     */
    public CategoryTrendItem(long time, int i, long endTime, long amount, String str) {
        if ((i & 1) == 0) {
            this.time = 0L;
        } else {
            this.time = time;
        }
        if ((i & 2) == 0) {
            this.endTime = 0L;
        } else {
            this.endTime = endTime;
        }
        if ((i & 4) == 0) {
            this.label = "";
        } else {
            this.label = str;
        }
        if ((i & 8) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryTrendItem)) {
            return false;
        }
        CategoryTrendItem categoryTrendItem = (CategoryTrendItem) obj;
        if (this.time != categoryTrendItem.time) {
            return false;
        }
        // Time is checked first, then endTime, label and amount; the label is compared
        // null-safely.
        return this.endTime == categoryTrendItem.endTime && Intrinsics.areEqual(this.label, categoryTrendItem.label) && this.amount == categoryTrendItem.amount;
    }

    public final int hashCode() {
        // Folds the fields together with multiplier 31, using the same fields equals compares, so
        // equal items hash alike.
        return Long.hashCode(this.amount) + MiscUtils.hashCombineString(CardBackgroundKt.hashCombineLong(Long.hashCode(this.time) * 31, 31, this.endTime), 31, this.label);
    }

    public final String toString() {
        StringBuilder sb = MiscUtils.startWithLong("CategoryTrendItem(time=", this.time, ", endTime=");
        MiscUtils.appendLongAndString(sb, this.endTime, ", label=", this.label);
        return StringBuilderUtils.finishWithLong(sb, this.amount, ", amount=", ")");
    }

    public CategoryTrendItem(long time, long endTime, long amount, String str) {
        // A null label throws NullPointerException before any field is set.
        str.getClass();
        this.time = time;
        this.endTime = endTime;
        this.label = str;
        this.amount = amount;
    }
}
