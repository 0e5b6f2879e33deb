/*
 * A ComposeLayoutBase subclass that adds no fields or methods. Its constructor passes all ten
 * arguments unchanged and in the same order to the base class, so all behaviour comes from there.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DraggableLayout extends ComposeLayoutBase {
    public DraggableLayout(TaggedHolder taggedHolder, CoroutineScope coroutineScopeHolder, State state, float f, ReorderPadding reorderPadding, ScrollRequestHandler scrollRequestHandler, BillParseProcessUiState billParseProcessUiState, LayoutDirection layoutDirection, Function2 function2, int i2) {
        super(taggedHolder, coroutineScopeHolder, state, f, reorderPadding, scrollRequestHandler, billParseProcessUiState, layoutDirection, function2, i2);
    }
}
