/*
 * Concrete subclass of ComposeLayoutBase that adds no state or behavior, giving callers such as
 * DispatchFunction0 a final type to hold and query for its current value.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeLayoutState extends ComposeLayoutBase {
    public ComposeLayoutState(TaggedHolder componentHelper, CoroutineScope scopeHolder, State loadState, float initialScale, ReorderPadding dragPadding, ScrollRequestHandler layoutProvider, ItemMoveMode itemMoveMode, LayoutDirection layoutDirection, Function2 itemContentProvider, int overlayColorOffset) {
        // Forwards all ten arguments unchanged and in the same order.
        super(componentHelper, scopeHolder, loadState, initialScale, dragPadding, layoutProvider, itemMoveMode, layoutDirection, itemContentProvider, overlayColorOffset);
    }
}
