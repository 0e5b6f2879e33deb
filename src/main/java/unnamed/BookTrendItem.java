/*
 * Serializable trend point with a time range, a label and an amount, with value equality, hashing
 * and a text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BookTrendItem {

    public static final SerializerHolder Companion = new SerializerHolder();
    public final long amount;
    public final long endTime;

    public final String label;
    public final long time;

    /**
     * Serial constructor: bit value 1 marks time as decoded, 2 marks endTime, 4 marks label and 8
     * marks amount. Any unset bit gives that field its default of 0 or the empty string. For
     * example, i = 5 keeps time and label from the arguments and sets endTime and amount to 0.
     */
    public BookTrendItem(long time, int i, long endTime, long amount, String label) {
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
            this.label = label;
        }
        if ((i & 8) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
    }

    /**
     * Direct constructor that rejects a null label with checkNotNullParameter and stores the
     * numeric fields as given.
     */
    public BookTrendItem(long time, long endTime, long amount, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.time = time;
        this.endTime = endTime;
        this.label = label;
        this.amount = amount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookTrendItem)) {
            return false;
        }
        BookTrendItem bookTrendItem = (BookTrendItem) obj;
        if (this.time != bookTrendItem.time || this.endTime != bookTrendItem.endTime || !Intrinsics.areEqual(this.label, bookTrendItem.label) || this.amount != bookTrendItem.amount) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the fields in the order time, endTime, label, amount with multiplier 31. It
        // covers the same fields that equals compares, so equal items hash alike.
        int hashCombineString = MiscUtils.hashCombineString(CardBackgroundKt.hashCombineLong(Long.hashCode(this.time) * 31, 31, this.endTime), 31, this.label);
        return Long.hashCode(this.amount) + hashCombineString;
    }

    public String toString() {
        StringBuilder buildLongString = MiscUtils.buildLongString("BookTrendItem(time=", this.time, ", endTime=");
        MiscUtils.appendLongStrings(buildLongString, this.endTime, ", label=", this.label);
        return StringHelper.appendLongStrings(buildLongString, this.amount, ", amount=", ")");
    }
}
