/*
 * Captures every argument of a pager page-measuring call so that a page index can later be turned
 * into a measured result. The captured values are the measure scope, two packed long values, the
 * item provider, orientation, both alignments, reverse flag, page count and a slot map. invoke
 * adds only the page index and forwards everything to one of two PagerMeasureKt functions, chosen
 * by variant. All fields are final, so each invocation sees the same scope and slot map.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;

public final class PagerMeasureFunction implements Function1 {
    public final PagerLazyLayoutItemProvider itemProvider;
    public final int pageCount;
    public final Alignment.Vertical verticalAlignment;
    public final Alignment.Horizontal horizontalAlignment;
    public final long constraints;
    public final Orientation orientation;
    public final long viewportSize;
    public final MutableIntObjectMap slotMap;
    public final LazyLayoutMeasureScope measureScope;
    public final boolean reverseLayout;
    /**
     * 0 selects PagerMeasureKt.b; any other value selects PagerMeasureKt.d.
     */
    public final byte variant;

    /**
     * The arguments arrive in a different order than the fields are declared: constraints comes
     * second and viewportSize fourth, and the target calls receive them in that same order.
     */
    public PagerMeasureFunction(LazyLayoutMeasureScope lazyLayoutMeasureScope, long j, PagerLazyLayoutItemProvider pagerLazyLayoutItemProvider, long j2, Orientation orientation, Alignment.Horizontal horizontal, Alignment.Vertical vertical, boolean z, int i, MutableIntObjectMap mutableIntObjectMap, byte variant) {
        this.variant = variant;
        this.measureScope = lazyLayoutMeasureScope;
        this.constraints = j;
        this.itemProvider = pagerLazyLayoutItemProvider;
        this.viewportSize = j2;
        this.orientation = orientation;
        this.horizontalAlignment = horizontal;
        this.verticalAlignment = vertical;
        this.reverseLayout = z;
        this.pageCount = i;
        this.slotMap = mutableIntObjectMap;
    }

    @Override
    public final Object invoke(Object page) {
        switch (this.variant) {
            case 0:
                return PagerMeasureKt.b(this.measureScope, this.constraints, this.itemProvider, this.viewportSize, this.orientation, this.horizontalAlignment, this.verticalAlignment, this.reverseLayout, this.pageCount, this.slotMap, ((Integer) page).intValue());
            default:
                return PagerMeasureKt.d(this.measureScope, this.constraints, this.itemProvider, this.viewportSize, this.orientation, this.horizontalAlignment, this.verticalAlignment, this.reverseLayout, this.pageCount, this.slotMap, ((Integer) page).intValue());
        }
    }
}
