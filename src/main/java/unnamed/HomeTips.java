/*
 * Immutable value describing a home tip by title, description and navigation route, with equality,
 * hashing and the text form all covering the three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HomeTips {
    public final String title;
    public final String desc;
    public final NavKeyMarker route;

    public HomeTips(String title, String desc, NavKeyMarker route) {
        this.title = title;
        this.desc = desc;
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HomeTips) {
                HomeTips homeTips = (HomeTips) other;
                // Title and description are compared with plain equals and must be non-null. The
                // route goes through Intrinsics.areEqual instead.
                if (this.title.equals(homeTips.title) && this.desc.equals(homeTips.desc) && Intrinsics.areEqual(this.route, homeTips.route)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the title and description through HashUtils and then adds the route's hash. A
        // null route therefore throws here even though equals accepts it.
        return this.route.hashCode() + HashUtils.hashCombineString(this.title.hashCode() * 31, 31, this.desc);
    }

    @Override
    public final String toString() {
        return ComposeNodeSetter.concatBuilder("HomeTips(title=", this.title, ", desc=", this.desc, ", route=").append(this.route).append(")").toString();
    }
}
