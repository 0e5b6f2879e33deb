/*
 * The bill parse-process screen's action that names the asset account of the row with the given key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SetAccountName implements AccountAction {
    public final int key;
    public final String text;

    public SetAccountName(int key, String text) {
        this.key = key;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetAccountName)) {
            return false;
        }
        SetAccountName other = (SetAccountName) obj;
        return this.key == other.key && Intrinsics.areEqual(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.key);
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SetAccountName(key=" + this.key + ", text=" + this.text + ")";
    }
}
