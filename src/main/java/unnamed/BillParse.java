/*
 * Serializable navigation key for a bill parse screen that carries an optional file URI, with
 * equality and hashing over that URI alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BillParse implements NavKeyMarker {
    public static final BillParseCompanion Companion = new BillParseCompanion();
    public final String fileUri;

    /**
     * Used when decoding: bit 1 of i2 marks fileUri as present; without it the field is null and
     * str is ignored.
     */
    public BillParse(int i2, String str) {
        if ((i2 & 1) == 0) {
            this.fileUri = null;
            return;
        }
        this.fileUri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillParse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileUri, ((BillParse) obj).fileUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.fileUri;
        // A null fileUri hashes to 0.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeSetter.concatThreeStrings("BillParse(fileUri=", this.fileUri, ")");
    }

    public BillParse(String str) {
        this.fileUri = str;
    }
}
