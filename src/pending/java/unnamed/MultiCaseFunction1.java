/*
 * Packs many small one-argument callbacks into a single Function1 class, and the byte kind chosen
 * at construction decides what invoke does. Each instance holds two values, first and second, and
 * invoke casts them and its argument to the types that the selected case expects. Most cases hand
 * all three to a static helper and return whatever it returns. A few cases run logic inline and
 * return Unit.INSTANCE: saving a file, forwarding a date selection, applying a scan result to
 * feed state, and recording layout geometry. A kind paired with the wrong values fails with
 * ClassCastException at the first cast.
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

public final class MultiCaseFunction1 implements Function1 {
    /**
     * kind is fixed for the life of the instance and selects the switch case; first and second
     * carry that case's values, so their real types depend entirely on kind.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The caller must pair kind with values of the types that case casts to; nothing checks the
     * pairing until invoke runs.
     */
    public MultiCaseFunction1(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads both fields into locals once and then switches on kind. Any kind not listed, including
     * negative bytes such as -1 or values above 28 such as 29, falls through to the
     * UpdatableAnimationState default case.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        Unit unitValue = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                // Delegating cases pass first, second and arg through unchanged apart from the
                // casts, and return the helper's result as the callback's result.
                return SelectionManager_androidKt.h((SelectionManager) first, (Context) second, (TextContextMenuBuilderScope) arg);
            case 1:
                return SerializableSaverKt.a((KSerializer) first, (SavedStateConfiguration) second, (Bundle) arg);
            case 2:
                Activity activity = (Activity) first;
                Context context = (Context) second;
                // arg is treated as a file path string, so a non-String argument throws
                // ClassCastException here.
                File file = new File((String) arg);
                // With a null activity nothing is saved, but the case still returns Unit, so the
                // caller cannot tell the two outcomes apart.
                if (activity != null) {
                    MediaSaver.saveToGallery(activity, file, new ImageSaveCallback(context, (byte) 2));
                }
                return unitValue;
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
            case 9:
                FeedViewModel feedViewModel = (FeedViewModel) first;
                Context context2 = (Context) second;
                ScanResult scanResult = (ScanResult) arg;
                if (scanResult instanceof ScanResultSuccess) {
                    String content = ((ScanResultSuccess) scanResult).content;
                    // Only a successful scan changes state; it writes the scanned content into a
                    // copy of the current FeedState.
                    MutableStateCell state = feedViewModel.feedState;
                    Object value;
                    // retry until the state is swapped without a concurrent change
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, FeedState.copyWith((FeedState) value, false, false, content, null, 507)));
                    // A duration of 0 is Toast.LENGTH_SHORT; each recognised outcome except
                    // cancellation shows its own short message.
                    Toast.makeText(context2, "\u626b\u7801\u6210\u529f", 0).show();
                } else if (scanResult.equals(ScanResultGenerate.INSTANCE)) {
                    Toast.makeText(context2, "\u4e8c\u7ef4\u7801\u751f\u6210\u529f\u80fd\u6682\u672a\u5f00\u653e", 0).show();
                } else if (scanResult.equals(ScanResultInvalid.INSTANCE)) {
                    Toast.makeText(context2, "\u65e0\u6548\u4e8c\u7ef4\u7801", 0).show();
                } else if (!scanResult.equals(ScanResultCancelled.INSTANCE)) {
                    ArgumentChecks.noWhenBranchMatched();
                    return null;
                }
                return unitValue;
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
