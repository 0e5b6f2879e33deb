/*
 * Wraps one type string as a ChangeIconAction2 value. Equality compares only that string through
 * Intrinsics.areEqual, and the hash is the string's own hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeType implements ChangeIconAction2 {

    public final String type;

    public ChangeType(String type) {
        this.type = type;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeType)) {
            return false;
        }
        ChangeType changeType = (ChangeType) other;
        if (!Intrinsics.areEqual(this.type, changeType.type)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return this.type.hashCode();
    }

    public String toString() {
        return ComposeNodeSetter.concat3("ChangeType(type=", this.type, ")");
    }
}
