/*
 * Routes one call argument, plus two values captured at construction, to an inline zoom-settle
 * routine (the arms that went to library helpers for kinds 0 to 7 are in src/left). The caller must supply arg1 and arg2 of the types the
 * chosen branch casts them to, or invoke throws ClassCastException. Nothing is stored between
 * calls; each invoke only reads the final fields.
 */
package unnamed;

import android.view.View;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.ZIndexNode;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Velocity;
import androidx.sqlite.SQLiteConnection;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkNameDao_Impl;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkProgressDao_Impl;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.model.WorkTag;
import androidx.work.impl.model.WorkTagDao_Impl;

import io.ktor.client.engine.UtilsKt;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.content.OutgoingContent;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Ref;

public final class DispatchFunction1 implements Function1 {
    /**
     * Chooses the branch in invoke: every value runs the zoom-settle branch
     * (the arms for 0 to 7 are in src/left).
     */
    public final byte kind;
    /**
     * Its runtime type must match the cast in the chosen branch, for example a ZoomState2 in the
     * default branch.
     */
    public final Object arg1;
    public final Object arg2;

    public DispatchFunction1(Object arg1, Object arg2, byte b) {
        this.kind = b;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                // Default branch: the argument must be a Boolean, and a null argument throws
                // NullPointerException when it is unboxed.
                ZoomState2 zoomState2 = (ZoomState2) this.arg1;
                CoroutineScope coroutineScopeHolder = (CoroutineScope) this.arg2;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                zoomState2.getClass();
                Animatable animatable = zoomState2.getScale();
                coroutineScopeHolder.getClass();
                // Work starts only for true, after a first frame has been seen, and while no
                // animation is running, so repeated calls during an animation do nothing.
                if (booleanValue && zoomState2.getFirstFrame() && !zoomState2.isAnimating()) {
                    Ref.ObjectRef fabMenuState = new Ref.ObjectRef();
                    Velocity velocity = null;
                    try {
                        // If reading the tracker throws, the stack trace is printed and the holder
                        // keeps null, so the fling jobs get no velocity.
                        velocity = ComposeBridges.boxVelocity(ComposeBridges.calculateVelocity(zoomState2.getVelocityTracker()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    fabMenuState.element = velocity;
                    // Clamp the scale back into range; above the maximum the velocity is dropped.
                    Float valueOf;
                    // Example with zoomFactor 3: scale 0.8 gives target 1, scale 4 gives target 3,
                    // and scale 2 gives null, meaning no snap-back job.
                    if (((Number) animatable.getValue()).floatValue() < 1.0f) {
                        valueOf = Float.valueOf(1.0f);
                    } else if (((Number) animatable.getValue()).floatValue() > zoomState2.getZoomFactor()) {
                        fabMenuState.element = null;
                        valueOf = Float.valueOf(zoomState2.getZoomFactor());
                    } else {
                        valueOf = null;
                    }
                    // Both SettleFlingLambda jobs share the same holder and target and differ only
                    // by their kind byte, so both see the velocity or null set above.
                    BuildersKt.launch(coroutineScopeHolder, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettleFlingLambda(zoomState2, fabMenuState, valueOf, null, (byte) 0));
                    BuildersKt.launch(coroutineScopeHolder, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettleFlingLambda(zoomState2, fabMenuState, valueOf, null, (byte) 1));
                    BuildersKt.launch(coroutineScopeHolder, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetAnimationSuspend(zoomState2, null, (byte) 0));
                    if (valueOf != null) {
                        // Launched last and only when a target was chosen above.
                        BuildersKt.launch(coroutineScopeHolder, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(zoomState2, valueOf, null, (byte) 29));
                    }
                }
                // The Unit singleton is returned whether or not any job was launched.
                return Unit.INSTANCE;
        }
    }
}
