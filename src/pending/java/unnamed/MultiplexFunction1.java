/*
 * Bundles four single-argument lambdas in one class: three captured objects and a flag are passed,
 * with the call's argument last, to a library function picked by the variant. The general
 * constructor takes the variant directly and serves 0 and values above 2; the typed constructors
 * fix variants 1 and 2. invoke reads all fields into locals once and casts them to its branch's
 * types, so mismatched captures fail only when invoked.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.material3.ModalWideNavigationRailState;
import androidx.compose.material3.RailPredictiveBackState;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.work.ListenableWorker;
import androidx.work.impl.WorkerWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiplexFunction1 implements Function1 {
    public final byte variant;
    public final boolean flag;
    /**
     * Function0, Density, Animatable or ListenableWorker, for variant 0, 1, 2 or above.
     */
    public final Object first;
    /**
     * ImageBitmap, SliderState, ModalWideNavigationRailState or a String, in the same variant
     * order.
     */
    public final Object second;
    /**
     * ColorFilter, State, RailPredictiveBackState or WorkerWrapper, in the same variant order.
     */
    public final Object third;

    public MultiplexFunction1(byte b, Object obj, Object obj2, Object obj3, boolean z) {
        this.variant = b;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
    }

    public MultiplexFunction1(Animatable animatable, ModalWideNavigationRailState modalWideNavigationRailState, RailPredictiveBackState railPredictiveBackState, boolean z) {
        this.variant = (byte) 2;
        this.first = animatable;
        this.second = modalWideNavigationRailState;
        this.third = railPredictiveBackState;
        this.flag = z;
    }

    public MultiplexFunction1(boolean z, Density density, SliderState sliderState, State state) {
        this.variant = (byte) 1;
        this.flag = z;
        this.first = density;
        this.second = sliderState;
        this.third = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        boolean z = this.flag;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        // The argument is a ContentDrawScope, IntSize, GraphicsLayerScope or Throwable depending
        // on the variant.
        switch (b) {
            case 0:
                return AndroidSelectionHandles_androidKt.e((Function0) obj4, z, (ImageBitmap) obj3, (ColorFilter) obj2, (ContentDrawScope) obj);
            case 1:
                return SliderKt.I(z, (Density) obj4, (SliderState) obj3, (State) obj2, (IntSize) obj);
            case 2:
                return WideNavigationRailKt.n((Animatable) obj4, (ModalWideNavigationRailState) obj3, (RailPredictiveBackState) obj2, z, (GraphicsLayerScope) obj);
            default:
                return WorkerWrapper.b((ListenableWorker) obj4, z, (String) obj3, (WorkerWrapper) obj2, (Throwable) obj);
        }
    }
}
