/*
 * A one-argument function that, given a lazy grid or list scope, registers one item per entry of
 * the captured list. The id picks the scope type and which key, content type and item-content
 * variants are used. The same four captured values go to ItemContent along with the id, so every
 * variant renders with the same list, holder, click callback and selection state.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ItemsBuilder implements Function1 {
    /**
     * 0 means the argument is a LazyGridScope; 1 and every other value mean a LazyListScope.
     */
    public final byte id;
    public final List items;
    public final CoroutineScope navigator;
    public final Function1 onItemClick;
    public final MutableState selected;

    public ItemsBuilder(List list, CoroutineScope coroutineScopeHolder, Function1 function1, MutableState mutableState, byte b) {
        this.id = b;
        this.items = list;
        this.navigator = coroutineScopeHolder;
        this.onItemClick = function1;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case (byte) 0:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                lazyGridScope.getClass();
                // The null fills the grid span slot, so every cell takes the default span. The key
                // and content type are built from the same list that supplies the count.
                lazyGridScope.items(this.items.size(), new AdLoadCallback(new KeyFunction((byte) 23), this.items, (byte) 9), null, new ListItemGetter(this.items, (byte) 7), (Function4) ComposableLambdaKt.composableLambdaInstance(-1117249557, true, new ItemContent(this.items, this.navigator, this.onItemClick, this.selected, (byte) 0)));
                break;
            case (byte) 1:
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                // The fixed number passed to composableLambdaInstance identifies the composable
                // group. Case 1 and the default share 802480018 and differ only in the helper
                // variants and the id given to ItemContent.
                lazyListScope.items(this.items.size(), new AdLoadCallback(new PropertyGetters((byte) 19), this.items, (byte) 19), new ListItemGetter(this.items, (byte) 14), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemContent(this.items, this.navigator, this.onItemClick, this.selected, (byte) 1)));
                break;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                lazyListScope2.getClass();
                lazyListScope2.items(this.items.size(), new AdLoadCallback(new TaggedFunction1((byte) 21), this.items, (byte) 23), new ListItemGetter(this.items, (byte) 19), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemContent(this.items, this.navigator, this.onItemClick, this.selected, (byte) 2)));
                break;
        }
        return Unit.INSTANCE;
    }
}
