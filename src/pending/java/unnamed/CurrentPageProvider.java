/*
 * Acts as a no-argument callback that reads an int from the captured PagerState, with the mode
 * byte choosing the accessor. Mode 0 returns getCurrentPage(). Modes 1 to 4 call their own
 * helpers, and every other value calls PagerState.a. The int is returned boxed.
 */
package unnamed;

import androidx.compose.foundation.pager.LazyLayoutPagerKt;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

public final class CurrentPageProvider implements Function0 {
    public final PagerState pagerState;
    public final byte mode;

    public CurrentPageProvider(PagerState pagerState, byte mode) {
        this.mode = mode;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        int i2;
        switch (this.mode) {
            case 0:
                i2 = this.pagerState.getCurrentPage();
                break;
            case 1:
                i2 = LazyLayoutPagerKt.b(this.pagerState);
                break;
            case 2:
                i2 = LazyLayoutPagerKt.a(this.pagerState);
                break;
            case 3:
                i2 = PagerState.e(this.pagerState);
                break;
            case 4:
                i2 = PagerState.c(this.pagerState);
                break;
            default:
                i2 = PagerState.a(this.pagerState);
                break;
        }
        return i2;
    }
}
