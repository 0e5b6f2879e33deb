/*
 * Navigation key naming a book, a point in time and a cycle unit, compared by value on all three
 * fields. The companion and childSerializers serve the generated serializer; only the third slot,
 * matching dateType, holds a serializer while the first two are null.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BudgetManager implements NavKeyMarker {
    public static final BudgetManagerCompanion Companion = new BudgetManagerCompanion();
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 4))};
    public final String bookId;
    public final long datetime;
    public final CycleUnit dateType;

    // Used by the generated serializer; fails when a required field is missing
    public BudgetManager(int seenMask, String bookId, long datetime, CycleUnit dateType) {
        // Bits 0 to 2 must all be set; a mask of 3 lacks dateType and raises the missing-field
        // error.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, BudgetManagerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        this.datetime = datetime;
        this.dateType = dateType;
    }

    public BudgetManager(String str, long j, CycleUnit enumC) {
        // A null bookId or dateType throws a NullPointerException, which lets hashCode call
        // bookId.hashCode() and dateType.hashCode() without null checks.
        str.getClass();
        enumC.getClass();
        this.bookId = str;
        this.datetime = j;
        this.dateType = enumC;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetManager)) {
            return false;
        }
        BudgetManager manager = (BudgetManager) obj;
        if (!Intrinsics.areEqual(bookId, manager.bookId)) {
            return false;
        }
        if (datetime != manager.datetime) {
            return false;
        }
        if (dateType != manager.dateType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int jC = CardBackgroundKt.hashCombine(bookId.hashCode() * 31, 31, datetime);
        return dateType.hashCode() + jC;
    }

    @Override
    public final String toString() {
        return "BudgetManager(bookId=" + bookId + ", datetime=" + datetime + ", dateType=" + dateType + ")";
    }


}
