/*
 * Sends a two-argument call to one of thirty library helpers, chosen by a byte fixed at
 * construction, so one class can stand in for many small function references. invoke casts both
 * arguments to the types the chosen helper expects and returns its result unchanged. A wrong
 * argument type for the kind fails with ClassCastException. The cases form groups: an
 * HttpSecurityScheme serializer call, ImageKt helpers for an EmittableImage, lazy grid and list
 * state savers, and helpers for Glance lazy columns and vertical grids.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.glance.ColorFilter;
import androidx.glance.EmittableImage;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageKt;
import androidx.glance.ImageProvider;
import androidx.glance.appwidget.lazy.EmittableLazyColumn;
import androidx.glance.appwidget.lazy.EmittableLazyListItem;
import androidx.glance.appwidget.lazy.EmittableLazyVerticalGrid;
import androidx.glance.appwidget.lazy.EmittableLazyVerticalGridListItem;
import androidx.glance.appwidget.lazy.GridCells;
import androidx.glance.appwidget.lazy.LazyListKt;
import androidx.glance.appwidget.lazy.LazyVerticalGridKt;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.ContentScale;

import io.ktor.openapi.HttpSecurityScheme;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class ReferenceDispatch implements Function2 {
    /**
     * Any value outside 0–28, negative ones included, reaches the default LazyVerticalGridKt.i
     * call.
     */
    public final byte kind;

    public ReferenceDispatch(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The Map argument goes unchanged to the serializer helper along with the scheme.
                return HttpSecurityScheme.Companion.Serializer.c((HttpSecurityScheme) obj, (Map) obj2);
            case 1:
                // Cases 1 to 5 each pass the EmittableImage and one value to an ImageKt helper;
                // case 5 needs a boxed Float, so a boxed Integer fails the cast.
                return ImageKt.g((EmittableImage) obj, (ImageProvider) obj2);
            case 2:
                return ImageKt.e((EmittableImage) obj, (GlanceModifier) obj2);
            case 3:
                return ImageKt.f((EmittableImage) obj, (ContentScale) obj2);
            case 4:
                return ImageKt.h((EmittableImage) obj, (ColorFilter) obj2);
            case 5:
                return ImageKt.b((EmittableImage) obj, (Float) obj2);
            case 6:
                ((Integer) obj).intValue();
                // The first argument is unboxed only for its cast check; the result is just the
                // item's id field.
                Companion item = (Companion) obj2;
                return item.id;
            case 7:
                // Case 7 passes the span scope and a boxed Integer to LazyGridIntervalContent.j.
                return LazyGridIntervalContent.j((LazyGridItemSpanScope) obj, (Integer) obj2);
            case 8:
                // Cases 8, 18 and 21 take a SaverScope first and the state object second.
                return LazyGridState.a((SaverScope) obj, (LazyGridState) obj2);
            case 9:
                return ((LazyGridState.Companion) null).b((SaverScope) obj, (LazyGridState) obj2);
            case 10:
                return ((LazyGridState.Companion) null).a((SaverScope) obj, (LazyGridState) obj2);
            case 11:
                // Cases 11 to 17 target EmittableLazyColumn and EmittableLazyListItem; case 12
                // needs a Long and case 16 a Bundle.
                return LazyListKt.b((EmittableLazyColumn) obj, (Alignment.Horizontal) obj2);
            case 12:
                return LazyListKt.i((EmittableLazyListItem) obj, (Long) obj2);
            case 13:
                return LazyListKt.c((EmittableLazyListItem) obj, (Alignment) obj2);
            case 14:
                return LazyListKt.j((EmittableLazyColumn) obj, (GlanceModifier) obj2);
            case 15:
                return LazyListKt.k((EmittableLazyColumn) obj, (Alignment.Horizontal) obj2);
            case 16:
                return LazyListKt.h((EmittableLazyColumn) obj, (Bundle) obj2);
            case 17:
                return LazyListKt.a((EmittableLazyColumn) obj, (GlanceModifier) obj2);
            case 18:
                return LazyListState.b((SaverScope) obj, (LazyListState) obj2);
            case 19:
                return ((LazyListState.Companion) null).c((SaverScope) obj, (LazyListState) obj2);
            case 20:
                return ((LazyListState.Companion) null).a((SaverScope) obj, (LazyListState) obj2);
            case 21:
                return LazyStaggeredGridState.a((SaverScope) obj, (LazyStaggeredGridState) obj2);
            case 22:
                // Cases 22 to 28 and the default do the same for EmittableLazyVerticalGrid and its
                // list items; case 27 takes GridCells.
                return LazyVerticalGridKt.a((EmittableLazyVerticalGridListItem) obj, (Long) obj2);
            case 23:
                return LazyVerticalGridKt.j((EmittableLazyVerticalGrid) obj, (GlanceModifier) obj2);
            case 24:
                return LazyVerticalGridKt.m((EmittableLazyVerticalGrid) obj, (Alignment.Horizontal) obj2);
            case 25:
                return LazyVerticalGridKt.d((EmittableLazyVerticalGrid) obj, (Bundle) obj2);
            case 26:
                return LazyVerticalGridKt.k((EmittableLazyVerticalGridListItem) obj, (Alignment) obj2);
            case 27:
                return LazyVerticalGridKt.n((EmittableLazyVerticalGrid) obj, (GridCells) obj2);
            case 28:
                return LazyVerticalGridKt.b((EmittableLazyVerticalGrid) obj, (GlanceModifier) obj2);
            default:
                return LazyVerticalGridKt.i((EmittableLazyVerticalGrid) obj, (Alignment.Horizontal) obj2);
        }
    }
}
