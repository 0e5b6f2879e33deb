/*
 * Defers one two-argument call as a no-argument function, with the kind byte choosing which of
 * eleven targets receives the stored pair. Kinds 0 to 9 cast first and second to the target's
 * parameter types and return whatever the target returns. Any other kind runs an inline step on a
 * ZoomState2 and a CoroutineScope. Because the slots are untyped, whoever builds the object
 * must pass the kind that matches the objects' types, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.internal.CodepointTransformation;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.material3.ButtonGroupMenuState;
import androidx.compose.material3.ToggleableButtonGroupItem;
import androidx.compose.material3.WideNavigationRailStateKt;
import androidx.compose.material3.WideNavigationRailValue;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.compose.ui.platform.ViewCompositionStrategy$DisposeOnDetachedFromWindow$installFor$listener$1;
import androidx.compose.ui.platform.ViewCompositionStrategy$DisposeOnViewTreeLifecycleDestroyed$installFor$listener$1;
import androidx.compose.ui.platform.ViewCompositionStrategy_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerUpdater;

import io.ktor.http.Url;
import io.ktor.websocket.WebSocketExtensionFactory;
import io.ktor.websocket.WebSocketExtensionsConfig;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DeferredActionLambda implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DeferredActionLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return ToggleableButtonGroupItem.b((ToggleableButtonGroupItem) first, (ButtonGroupMenuState) second);
            case 1:
                return TransformedTextFieldState.b((TransformedTextFieldState) first, (OutputTransformation) second);
            case 2:
                return TransformedTextFieldState.a((TransformedTextFieldState) first, (CodepointTransformation) second);
            case 3:
                return Url.b((List) first, (Url) second);
            case 4:
                return ViewCompositionStrategy.DisposeOnDetachedFromWindow.a((AbstractComposeView) first, (ViewCompositionStrategy$DisposeOnDetachedFromWindow$installFor$listener$1) second);
            case 5:
                return ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.a((AbstractComposeView) first, (ViewCompositionStrategy$DisposeOnViewTreeLifecycleDestroyed$installFor$listener$1) second);
            case 6:
                return ViewCompositionStrategy_androidKt.a((Lifecycle) first, (LifecycleDisposer) second);
            case 7:
                return WebSocketExtensionsConfig.b((WebSocketExtensionFactory) first, (Function1) second);
            case 8:
                return WideNavigationRailStateKt.a((WideNavigationRailValue) first, (FiniteAnimationSpec) second);
            case 9:
                return WorkerUpdater.c((WorkManagerImpl) first, (WorkRequest) second);
            default:
                // This step acts only when firstFrame is set. It zeroes sampleCount, replaces
                // velocityTracker with a fresh VelocityTracker so earlier samples are dropped, and
                // launches SuspendWork of kind 4 on the holder. When firstFrame is false nothing
                // changes, and firstFrame itself is left as it is here. Either way the result is
                // Unit.INSTANCE.
                ZoomState2 zoomState2 = (ZoomState2) first;
                CoroutineScope coroutineScopeHolder = (CoroutineScope) second;
                if (zoomState2.firstFrame) {
                    zoomState2.sampleCount = 0;
                    zoomState2.velocityTracker = new VelocityTracker();
                    // The launched SuspendWork receives the same ZoomState2 that was just reset,
                    // so it starts from zero samples and an empty tracker.
                    BuildersKt.launch(coroutineScopeHolder, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendWork(zoomState2, null, (byte) 4));
                }
                return Unit.INSTANCE;
        }
    }
}
