/*
 * A Function2 that reruns renderer.deploy with the captured state, scope and flags. The composer
 * comes from the call, and the call's changed argument is ignored in favour of the stored flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeRenderAdapter implements Function2 {
    public final byte kind;
    public final ModelProcessor renderer;
    public final Object state;
    public final ZoomState2 scope;
    public final int changedFlags;

    public ComposeRenderAdapter(ModelProcessor renderer, Object state, ZoomState2 scope, int chg, byte kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.state = state;
        this.scope = scope;
        this.changedFlags = chg;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // Both kinds make the same call: bit 1 is set on the stored flags, which are
                // converted through updateChangedFlags before deploy.
                renderer.deploy(state, scope, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                renderer.deploy(state, scope, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
