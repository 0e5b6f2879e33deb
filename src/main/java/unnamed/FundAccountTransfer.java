/*
 * Serializable navigation key for a fund account transfer screen, with an optional source account
 * id. Equality, hashing and text output all depend on that one id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FundAccountTransfer implements NavKeyMarker {
    public static final FundAccountTransferCompanion Companion = new FundAccountTransferCompanion();
    public final String fromAccountId;

    /**
     * Used when decoding: bit 1 of i2 marks fromAccountId as present; without it the id is null
     * and str is ignored.
     */
    public FundAccountTransfer(int i2, String str) {
        if ((i2 & 1) == 0) {
            this.fromAccountId = null;
            return;
        }
        this.fromAccountId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundAccountTransfer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromAccountId, ((FundAccountTransfer) obj).fromAccountId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.fromAccountId;
        // A null id hashes to 0, the same as a key with no source account.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeSetter.concatThreeStrings("FundAccountTransfer(fromAccountId=", this.fromAccountId, ")");
    }

    public FundAccountTransfer(String str) {
        this.fromAccountId = str;
    }
}
