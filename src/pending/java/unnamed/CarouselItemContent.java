/*
 * Adapts pager item content to a four-argument function. It receives the pager scope, page index,
 * composer and change flags, casts each one, and forwards them to one of two carousel entry
 * points. The stored carousel state, page size and item content are passed along with them.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.material3.carousel.CarouselPageSize;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

public final class CarouselItemContent implements Function4 {
    /**
     * Chooses the forwarding target: 0 selects one entry point, and every other value selects the
     * other.
     */
    public final byte kind;
    public final CarouselState state;
    public final CarouselPageSize pageSize;
    public final Function4 content;

    public CarouselItemContent(CarouselState state, CarouselPageSize pageSize, Function4 content, byte kind) {
        this.kind = kind;
        this.state = state;
        this.pageSize = pageSize;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    PagerScope pagerScope = (PagerScope) o;
                    // Unboxing the page index or the change flags throws if either arrives as
                    // null, so callers must always pass boxed integers.
                    int page = (Integer) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    return CarouselKt.l(state, pageSize, content, pagerScope, page, composer, changed);
                }
            default:
                {
                    PagerScope pagerScope = (PagerScope) o;
                    int page = (Integer) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    return CarouselKt.c(state, pageSize, content, pagerScope, page, composer, changed);
                }
        }
    }
}
