/*
 * Arms of MultiCaseFunction1 moved out of the build: kinds 0, 1, 4, 6-8, 10-17 and 19-28 and the old
 * default passed the captured values and the argument to a shrunk library member (SelectionManager_androidKt.h,
 * Transformations.b, TextFieldImplKt.t, ...) that no published build has; kinds 3 (SearchModeSelectorMenuItem),
 * 5 (DateTypeSelection) and 18 (LayoutTracker, LayoutReportTask) name classes no file defines. No caller builds
 * any of these kinds (only kind 9 is built, by TestRouteKt).
 * This file does not compile and stays out of the build.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.widget.Toast;
import androidx.arch.core.util.Function;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionInstance;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.style.StyleOuterNode;
import androidx.compose.foundation.text.TextFieldPressGestureFilterKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.ToggleFloatingActionButtonDefaults;
import androidx.compose.material3.TooltipScopeImpl;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.serialization.SerializableSaverKt;
import androidx.compose.runtime.snapshots.SnapshotStateList$Companion$CREATOR$1;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.TypefaceRequestCache;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;
import androidx.savedstate.serialization.SavedStateConfiguration;
import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.SystemIdInfoDao_Impl;
import java.io.File;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Ref;

final class MultiCaseFunction1Left {
    public final Object invoke(byte kind, Object first, Object second, Object arg) {
        Unit unitValue = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Delegating cases pass first, second and arg through unchanged apart from the
                // casts, and return the helper's result as the callback's result.
                return SelectionManager_androidKt.h((SelectionManager) first, (Context) second, (TextContextMenuBuilderScope) arg);
            case 1:
                return SerializableSaverKt.a((KSerializer) first, (SavedStateConfiguration) second, (Bundle) arg);
            case 3:
                ((Function1) first).invoke((SearchModeSelectorMenuItem) second);
                return unitValue;
            case 4:
                return SnapshotStateList$Companion$CREATOR$1.a((Parcel) first, (ClassLoader) second, (Integer) arg);
            case 5:
                Function1 function1 = (Function1) first;
                StatisticsUiState statisticsUiState = (StatisticsUiState) second;
                // Unboxing the argument means a null or non-Long arg throws before the callback
                // runs.
                long longValue = (Long) arg;
                // Pairs the received long with the dateType currently held in the captured
                // StatisticsUiState, so the selection always carries the type shown when this
                // callback was built.
                function1.invoke(new DateTypeSelection(longValue, statisticsUiState.dateType));
                return unitValue;
            case 6:
                return StyleOuterNode.c((Ref.ObjectRef) first, (StyleOuterNode) second, (TraversableNode) arg);
            case 7:
                return SuspendAnimationKt.c((Function2) first, (TwoWayConverter) second, (AnimationScope) arg);
            case 8:
                return SystemIdInfoDao_Impl.e((SystemIdInfoDao_Impl) first, (SystemIdInfo) second, (SQLiteConnection) arg);
            case 10:
                return TextFieldImplKt.t((Outline) first, (ColorProducer) second, (DrawScope) arg);
            case 11:
                return TextFieldImplKt.D((Shape) first, (ColorProducer) second, (CacheDrawScope) arg);
            case 12:
                return TextFieldImplKt.o((Function0) first, (MutableState) second, (Size) arg);
            case 13:
                return TextFieldPressGestureFilterKt.a((MutableState) first, (MutableInteractionSource) second, (DisposableEffectScope) arg);
            case 14:
                return TextLinkScope.d((TextLinkScope) first, (AnnotatedString.Range) second, (GraphicsLayerScope) arg);
            case 15:
                return TimePickerKt.j0((AnalogTimePickerState) first, (TimePickerColors) second, (ContentDrawScope) arg);
            case 16:
                return ToggleFloatingActionButtonDefaults.g((Function1) first, (Function0) second, (CacheDrawScope) arg);
            case 17:
                return TooltipScopeImpl.a((Function2) first, (TooltipScopeImpl) second, (CacheDrawScope) arg);
            case 18:
                LayoutTracker layoutTracker = (LayoutTracker) first;
                Map map = (Map) second;
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) arg;
                // Position and size are read from the same LayoutCoordinates, so the two values
                // describe a single layout pass.
                long positionInRoot = LayoutCoordinatesKt.positionInRoot(layoutCoordinates);
                long size = ComposeBridges.getSize(layoutCoordinates);
                // Both fields are written before the launch, so they already hold the new geometry
                // when LayoutReportTask starts in the tracker's scope.
                layoutTracker.positionInRoot = positionInRoot;
                layoutTracker.size = size;
                BuildersKt.launch(layoutTracker.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LayoutReportTask(layoutTracker, map, null, (byte) 1));
                return unitValue;
            case 19:
                // The Transformations cases pass arg without a cast, so it can be any value the
                // mediator forwards.
                return Transformations.b((MediatorLiveData) first, (Function1) second, arg);
            case 20:
                return Transformations.d((MediatorLiveData) first, (FeedAdLoader) second, arg);
            case 21:
                return Transformations.c((MediatorLiveData) first, (Function) second, arg);
            case 22:
                return Transition.b((CoroutineScope) first, (Transition) second, (DisposableEffectScope) arg);
            case 23:
                return TransitionKt.d((SeekableTransitionState) first, (CoroutineScope) second, (DisposableEffectScope) arg);
            case 24:
                return TransitionKt.g((Transition) first, (TransitionInstance) second, (DisposableEffectScope) arg);
            case 25:
                return TransitionKt.i((Transition) first, (Transition.DeferredAnimation) second, (DisposableEffectScope) arg);
            case 26:
                return TransitionKt.b(first, (CoroutineScope) second, (Function0) arg);
            case 27:
                return TransitionKt.h((Transition) first, (Transition.TransitionAnimationState) second, (DisposableEffectScope) arg);
            case 28:
                return TypefaceRequestCache.a((TypefaceRequestCache) first, (TypefaceRequest) second, (TypefaceResult) arg);
            default:
                return UpdatableAnimationState.a((UpdatableAnimationState) first, (Function1) second, (Long) arg);
        }
    }
}
