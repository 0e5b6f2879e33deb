/*
 * Defers a share action. When invoked as a Function0, it builds a result handler around the stored
 * activity. It then passes that handler, with the stored scope, state, context, Function0 and
 * graphics layer, to ShareSavingPlanDialogKt.launchShareLayer. The kind byte only decides which
 * handler is built, so every branch launches the same layer with the same other arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActivityLaunchAction implements Function0 {
    public final byte $switch_field;
    public final Activity activity;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState state;
    public final Function0 onShare;
    public final GraphicsLayer layer;

    /**
     * Always uses kind 3. Since that is not an explicit case, it reaches the default branch, which
     * throws IllegalStateException (its arm is in src/left).
     */
    public ActivityLaunchAction(Activity activity, Context context, CoroutineScope coroutineScope, MutableState mutableState, Function0 function0, GraphicsLayer graphicsLayer) {
        this.$switch_field = (byte) 3;
        this.activity = activity;
        this.context = context;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.onShare = function0;
        this.layer = graphicsLayer;
    }

    /**
     * Takes the kind explicitly and places context after the state. Values 0, 1 and 2 each pick a
     * ShareResultHandler, and anything else throws.
     */
    public ActivityLaunchAction(Activity activity, CoroutineScope coroutineScope, MutableState mutableState, Context context, Function0 function0, GraphicsLayer graphicsLayer, byte b) {
        this.$switch_field = b;
        this.activity = activity;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.context = context;
        this.onShare = function0;
        this.layer = graphicsLayer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.$switch_field;
        Unit unit = Unit.INSTANCE;
        Activity activity = this.activity;
        switch (b) {
            case 0: {
                // Kinds map in reverse onto the handler's own byte: 0 gives 3, 1 gives 2 and 2
                // gives 1.
                ShareResultHandler shareResultHandler = new ShareResultHandler(activity, (byte) 3);
                ShareSavingPlanDialogKt.launchShareLayer(this.scope, this.state, this.context, this.onShare, this.layer, shareResultHandler);
                return unit;
            }
            case 1: {
                ShareResultHandler shareResultHandler = new ShareResultHandler(activity, (byte) 2);
                ShareSavingPlanDialogKt.launchShareLayer(this.scope, this.state, this.context, this.onShare, this.layer, shareResultHandler);
                return unit;
            }
            case 2: {
                ShareResultHandler shareResultHandler = new ShareResultHandler(activity, (byte) 1);
                ShareSavingPlanDialogKt.launchShareLayer(this.scope, this.state, this.context, this.onShare, this.layer, shareResultHandler);
                return unit;
            }
            default:
                throw new IllegalStateException();
        }
    }
}
