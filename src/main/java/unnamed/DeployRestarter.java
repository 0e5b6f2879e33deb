/*
 * Restart lambda of ModelProcessor.deploy (written for the missing class from its user): re-runs
 * deploy with the captured model, zoom state and changed bits with bit 0 set. Kind 0 is the early
 * exit where no provider matched the model, kind 1 the normal end; both restart the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeployRestarter implements Function2 {
    public final ModelProcessor processor;
    public final Object model;
    public final ZoomState2 zoomState;
    public final int changed;
    public final byte kind;

    public DeployRestarter(ModelProcessor processor, Object model, ZoomState2 zoomState, int changed, byte kind) {
        this.processor = processor;
        this.model = model;
        this.zoomState = zoomState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        this.processor.deploy(this.model, this.zoomState, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
