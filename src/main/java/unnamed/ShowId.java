/*
 * A DeleteState identified by a show id string, with equality, hashCode and toString all based on
 * that string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShowId implements DeleteState {
    public final String showId;

    public ShowId(String showId) {
        // getClass forces a NullPointerException on a null id, so every instance holds a non-null
        // string and hashCode never meets null.
        showId.getClass();
        this.showId = showId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowId)) {
            return false;
        }
        ShowId showId = (ShowId) obj;
        return Intrinsics.areEqual(this.showId, showId.showId);
    }

    @Override
    public final int hashCode() {
        return this.showId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeSetter.concat("Show(id=", showId, ")");
    }
}
