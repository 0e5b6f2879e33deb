/*
 * The page content HorizontalPager gets from the image viewer's pager host (ZoomablePagerHost,
 * kind 4): runs the host's content for the page, with the page's changed bits in the place the
 * content expects them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class HorizontalPagerContent implements Function4 {
    public final Function3 content;
    public final byte kind;

    public HorizontalPagerContent(Function3 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        this.content.invoke(page, composer, Integer.valueOf((((Integer) changed).intValue() >> 3) & 14));
        return Unit.INSTANCE;
    }
}
