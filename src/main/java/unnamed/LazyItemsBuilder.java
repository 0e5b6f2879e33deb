/*
 * Fills a lazy grid or list scope with one item per element of items, each drawn through a
 * LazyItemsContent that wraps itemContent. kind fixes the layout: 0 targets a LazyGridScope, while
 * 1 and any other value target a LazyListScope. The cases differ in whether a key function is
 * supplied. The scope cast is unchecked, so the caller must pass the scope type that matches kind.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class LazyItemsBuilder implements Function1 {
    public final List items;
    public final Function1 itemContent;
    public final byte kind;

    public LazyItemsBuilder(List list, Function1 function1, byte b) {
        this.kind = b;
        this.items = list;
        this.itemContent = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                lazyGridScope.getClass();
                PropertyGetters propertyGetters = new PropertyGetters((byte) 16);
                // Grid arguments are count, key, span, contentType and content. Keys come from an
                // AdLoadCallback over PropertyGetters, span stays at its default, and content type
                // comes from ListItemGetter.
                lazyGridScope.items(this.items.size(), new AdLoadCallback(propertyGetters, this.items, (byte) 17), null, new ListItemGetter(this.items, (byte) 12), (Function4) ComposableLambdaKt.composableLambdaInstance(-1117249557, true, new LazyItemsContent(this.items, this.itemContent, (byte) 0)));
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                // No key function is given here, so list items fall back to position-based keys.
                lazyListScope.items(this.items.size(), null, new ListItemGetter(this.items, (byte) 18), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new LazyItemsContent(this.items, this.itemContent, (byte) 1)));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                lazyListScope2.getClass();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider((byte) 25);
                lazyListScope2.items(this.items.size(), new AdLoadCallback(itemKeyProvider, this.items, (byte) 28), new ListItemGetter(this.items, (byte) 25), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new LazyItemsContent(this.items, this.itemContent, (byte) 2)));
                return Unit.INSTANCE;
        }
    }
}
