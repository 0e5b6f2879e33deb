/*
 * Re-invokes BookManagerScreen with the captured state, content callback and change flags when
 * called with a Composer, and always returns Unit. Every branch of the variant switch makes
 * the same call, so variant does not change what happens.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableRecomposeLambda implements Function2 {
    public final byte variant;
    public final BookManagerUiState state;
    public final Function1 content;
    public final int changed;

    /**
     * changed holds the caller's Compose change flags, and variant picks a branch of the switch in
     * invoke.
     */
    public ComposableRecomposeLambda(BookManagerUiState bookManagerUiState, Function1 function1, int i, byte b) {
        this.variant = b;
        this.state = bookManagerUiState;
        this.content = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unitValue = Unit.INSTANCE;
        int changed = this.changed;
        Function1 content = this.content;
        BookManagerUiState state = this.state;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // changed | 1 sets the lowest flag bit before the flags pass through
                // updateChangedFlags.
                BookManagerScreenKt.BookManagerScreen(state, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            case 1:
                BookManagerScreenKt.BookManagerScreen(state, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            case 2:
                BookManagerScreenKt.BookManagerScreen(state, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            case 3:
                BookManagerScreenKt.BookManagerScreen(state, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            default:
                BookManagerScreenKt.BookManagerScreen(state, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
        }
    }
}
