/*
 * Boolean supplier that returns ScrollState.c or ScrollState.a for the held scroll state on every
 * call, picked by the direction byte fixed at construction.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

public final class ScrollEdgeCheck implements Function0 {
    public final byte direction;
    public final ScrollState scrollState;

    public ScrollEdgeCheck(ScrollState scrollState, byte direction) {
        this.direction = direction;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        boolean canScroll;
        byte direction = this.direction;
        ScrollState scrollState = this.scrollState;
        // Only 0 selects c; every other value, negative ones included, falls through to a.
        switch (direction) {
            case 0:
                canScroll = ScrollState.c(scrollState);
                break;
            default:
                canScroll = ScrollState.a(scrollState);
                break;
        }
        return Boolean.valueOf(canScroll);
    }
}
