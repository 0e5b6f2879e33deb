/*
 * Restart lambda that re-runs ReorderableCollectionItem with the arguments captured at
 * construction. Composition invokes it with a composer and a changed int, and it always returns
 * Unit, so the item can be recomposed on its own without its caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class ComposableContentWrapper extends AbstractLambda implements Function2 {

    public final Object data;

    public final boolean enabled;

    public final Function4 content;

    public final int changedFlags;

    public final boolean selected;

    public final Modifier modifier;

    public final ComposeLayoutBase screenState;

    public ComposableContentWrapper(ComposeLayoutBase screenState, Object data, Modifier modifier, boolean enabled, boolean selected, Function4 content, int changedFlags) {
        // Arity 2 matches the composer and changed arguments of invoke.
        super(2);
        this.screenState = screenState;
        this.data = data;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is ORed into the captured flags before conversion, so saved flags 6 become 7
        // before updateChangedFlags.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ReorderableCollectionItemKt.ReorderableCollectionItem(this.screenState, this.data, this.modifier, this.enabled, this.selected, this.content, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
