/*
 * Bundles scroll settings into an immutable value with value-based equality: a direction, a speed
 * multiplier, a provider of the maximum scroll distance and a scroll callback. DEFAULT supplies
 * the forward direction, zero speed, the shared DefaultScrollDistance provider and a new
 * ScrollCallback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScrollInfo {
    public static final ScrollInfo DEFAULT;
    public final ScrollDirection direction;
    public final Function0 maxScrollDistanceProvider;
    public final Function1 onScroll;
    public final float speedMultiplier;

    public ScrollInfo(ScrollDirection direction, float f, Function0 maxScrollDistanceProvider, Function1 onScroll) {
        this.direction = direction;
        this.speedMultiplier = f;
        this.maxScrollDistanceProvider = maxScrollDistanceProvider;
        this.onScroll = onScroll;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollInfo)) {
            return false;
        }
        ScrollInfo scrollInfo = (ScrollInfo) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. The two
        // function fields are compared by their own equals.
        return this.direction == scrollInfo.direction && Float.compare(this.speedMultiplier, scrollInfo.speedMultiplier) == 0 && this.maxScrollDistanceProvider.equals(scrollInfo.maxScrollDistanceProvider) && this.onScroll.equals(scrollInfo.onScroll);
    }

    public final int hashCode() {
        // Uses the same four fields as equals, so equal instances hash alike; the direction hash
        // is multiplied by 31 before it is combined with the speed multiplier.
        return this.onScroll.hashCode() + ((this.maxScrollDistanceProvider.hashCode() + VerticalSpacer.combineHash(this.speedMultiplier, this.direction.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "ScrollInfo(direction=" + this.direction + ", speedMultiplier=" + this.speedMultiplier + ", maxScrollDistanceProvider=" + this.maxScrollDistanceProvider + ", onScroll=" + this.onScroll + ")";
    }

    static {
        DefaultScrollDistance maxScrollDistanceProvider = DefaultScrollDistance.INSTANCE;
        ScrollCallback onScroll = new ScrollCallback(1, null);
        DEFAULT = new ScrollInfo(ScrollDirection.FORWARD, 0.0f, maxScrollDistanceProvider, onScroll);
    }
}
