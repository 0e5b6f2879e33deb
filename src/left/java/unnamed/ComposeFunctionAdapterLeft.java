/*
 * Arms of ComposeFunctionAdapter moved out of the build: each forwards its argument to a shrunk member of a
 * published library (OwnerSnapshotObserver.d, PagerMeasureKt.a, Parameters.Builder.a, ProgressIndicatorKt.s, ...)
 * that no published build has, or (kind 8) reads a field PeriodRecord doesn't have; no file builds these kinds.
 * This file does not compile and stays out of the build.
 */
package unnamed;

import android.content.Context;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.foundation.ProgressSemanticsKt;
import androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt;
import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.PlaceableKt;
import androidx.compose.ui.node.OwnerSnapshotObserver;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.window.PopupLayout;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.RadioButtonKt;
import androidx.work.impl.utils.PreferenceUtils;
import io.ktor.http.RangesSpecifier;
import io.ktor.openapi.MediaType;
import io.ktor.openapi.Parameter;
import io.ktor.openapi.Parameters;
import io.ktor.openapi.RequestBody;

public final class ComposeFunctionAdapterLeft {
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 passes the argument through without a cast.
                return OwnerSnapshotObserver.d(obj);
            case 1:
                return PagerMeasureKt.a((Placeable.PlacementScope) obj);
            case 2:
                // Kinds 2 to 6 and the default forward ktor OpenAPI builder objects: kind 2 and
                // the default take a media type builder, and kinds 3 to 6 take a parameter
                // builder.
                return Parameter.Builder.a((MediaType.Builder) obj);
            case 3:
                return Parameters.Builder.a((Parameter.Builder) obj);
            case 4:
                return Parameters.Builder.d((Parameter.Builder) obj);
            case 5:
                return Parameters.Builder.b((Parameter.Builder) obj);
            case 6:
                return Parameters.Builder.c((Parameter.Builder) obj);
            case 8:
                PeriodRecord periodRecord = (PeriodRecord) obj;
                // Returns the record's value field as it is.
                return periodRecord.value;
            case 11:
                return PlaceableKt.a((GraphicsLayerScope) obj);
            case 12:
                return PopupLayout.d((PopupLayout) obj);
            case 13:
                return PreferenceDataStoreDelegateKt.a((Context) obj);
            case 14:
                return PreferenceUtils.a((Long) obj);
            case 15:
                return ((ProcessCameraProvider.Companion) null).b((Void) obj);
            case 16:
                return ProcessTextApi23Impl.a((Context) obj);
            case 17:
                // Kinds 17 to 22 each hand a keyframes spec config to a different progress
                // indicator helper, one helper per kind.
                return ProgressIndicatorKt.s((KeyframesSpec.KeyframesSpecConfig) obj);
            case 18:
                return ProgressIndicatorKt.f((KeyframesSpec.KeyframesSpecConfig) obj);
            case 19:
                return ProgressIndicatorKt.c((KeyframesSpec.KeyframesSpecConfig) obj);
            case 20:
                return ProgressIndicatorKt.D((KeyframesSpec.KeyframesSpecConfig) obj);
            case 21:
                return ProgressIndicatorKt.B((KeyframesSpec.KeyframesSpecConfig) obj);
            case 22:
                return ProgressIndicatorKt.A((KeyframesSpec.KeyframesSpecConfig) obj);
            case 23:
                return ProgressSemanticsKt.b((SemanticsPropertyReceiver) obj);
            case 24:
                return PullToRefreshDefaults.n((ContentDrawScope) obj);
            case 25:
                // The argument must be a boxed Float; a Double or an Integer fails the cast.
                return PullToRefreshStateImpl.b((Float) obj);
            case 26:
                return RadioButtonKt.f((GlanceModifier.Element) obj);
            case 27:
                // Kind 27 takes a raw String and hands it to the HTTP range specifier helper.
                return RangesSpecifier.a((String) obj);
            case 28:
                return ReceiveContentDragAndDropNode_androidKt.a((DragAndDropEvent) obj);
            default:
                return RequestBody.Builder.b((MediaType.Builder) obj);
        }
    }
}
