/*
 * What the membership screen reports when a plan (MemberConfig) is tapped: the id of that plan (Http2ReaderTask kind 3). Equality, hashing and text form follow that one value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MemberConfigEvent {
    public final String id;

    public MemberConfigEvent(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MemberConfigEvent && Intrinsics.areEqual(this.id, ((MemberConfigEvent) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "MemberConfigEvent(id=" + this.id + ")";
    }
}
