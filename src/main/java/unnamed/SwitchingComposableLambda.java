/*
 * The content ZoomablePagerContent gives its ZoomableView (kind 25): the page's content drawn for
 * the page's ZoomState2. Like every composable lambda body it runs only when its changed bits ask
 * for it, and otherwise skips its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwitchingComposableLambda implements Function2 {
    public final Function3 content;
    public final Object state;
    public final byte kind;

    public SwitchingComposableLambda(Function3 content, Object state, byte kind) {
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            this.content.invoke(this.state, composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
