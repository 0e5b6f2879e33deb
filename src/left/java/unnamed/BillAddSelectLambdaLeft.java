/*
 * Arms of BillAddSelectLambda moved out of the build: each forwarded to a shrunk library member (DraggableKt.b, NavigationBarKt.k, TabRowDefaults.c, ...) that no published build has, and no caller builds these kinds.
 * This file does not compile and stays out of the build.
 */
package unnamed;

import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.compose.foundation.gestures.Draggable2DKt;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.Scrollable2DStateKt;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

final class BillAddSelectLambdaLeft {
    static Object invoke(byte kind) {
        switch (kind) {
            case 1:
                returnValue = DefaultSingleRowTopAppBarOverride.d(state, (DrawScope) p0);
                break;
            case 2:
                returnValue = Draggable2DKt.b(state, (Offset) p0);
                break;
            case 3:
                returnValue = DraggableKt.b(state, (Float) p0);
                break;
            case 4:
                returnValue = FloatingActionButtonKt.e(state, (GraphicsLayerScope) p0);
                break;
            case 7:
                returnValue = NavigationBarKt.k(state, (GraphicsLayerScope) p0);
                break;
            case 8:
                returnValue = NavigationRailKt.p(state, (GraphicsLayerScope) p0);
                break;
            case 17:
                returnValue = Scrollable2DStateKt.a(state, (Offset) p0);
                break;
            case 18:
                returnValue = ScrollableStateKt.a(state, (Float) p0);
                break;
            default:
                // Every kind from 19 upward ends up here, not only 19.
                returnValue = TabRowDefaults.c(state, (Density) p0);
                break;
        }
        return null;
    }
}
