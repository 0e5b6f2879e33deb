/*
 * Holds one savings plan item as a serializable navigation key, and bases equality, hashing and
 * text form solely on that item.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SavingsPlanDetail implements NavKeyMarker {
    public static final SavingsPlanDetailCompanion Companion = new SavingsPlanDetailCompanion();
    public final SavingsPlan2 item;

    /**
     * Decoding constructor: bit 0 of seenMask marks item as read, and a mask without it, such as
     * 0, goes to throwMissingFieldException instead of building the object.
     */
    public SavingsPlanDetail(int seenMask, SavingsPlan2 item) {
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SavingsPlanDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsPlanDetail)) {
            return false;
        }
        SavingsPlanDetail savingsPlanDetail = (SavingsPlanDetail) obj;
        if (!Intrinsics.areEqual(item, savingsPlanDetail.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "SavingsPlanDetail(item=" + item + ")";
    }

    /**
     * Direct constructor for use in code, with no mask check.
     */
    public SavingsPlanDetail(SavingsPlan2 item) {
        this.item = item;
    }
}
