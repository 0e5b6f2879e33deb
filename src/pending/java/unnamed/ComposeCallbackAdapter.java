/*
 * Adapts a stored Function0 into a one-argument Function1 whose behaviour is picked by a byte tag
 * fixed at construction. Each call of invoke casts its single argument to the type the chosen case
 * expects. It then hands that argument, together with the stored callback, to a helper in the
 * Compose, Material or Ktor library classes, or runs the callback itself. Instances hold no
 * mutable state, so one adapter can be invoked any number of times.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.text.input.internal.TextFieldDragAndDropNode_androidKt;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.LoadingIndicatorKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.WavyProgressIndicatorKt;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;

import io.ktor.client.plugins.observer.DelegatedCallKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.util.collections.ConcurrentMap;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposeCallbackAdapter implements Function1 {
    // Selects which callback body this instance runs.
    public final byte kind;
    /**
     * Zero-argument callback shared by every case; each case either passes it on to a helper or
     * calls it directly.
     */
    public final Function0 callback;

    /**
     * The tag is the second argument but the first field set; values outside 0 to 20 all fall to
     * the default case.
     */
    public ComposeCallbackAdapter(Function0 function0, byte b) {
        this.kind = b;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Function0 function0 = this.callback;
        // If the argument does not match the case's expected type, the cast throws
        // ClassCastException before any helper runs, so each tag must only be paired with
        // arguments of its own type.
        switch (b) {
            case 0:
                return AppBarKt.h(function0, (GraphicsLayerScope) obj);
            case 1:
                return AppBarKt.f(function0, (GraphicsLayerScope) obj);
            case 2:
                return ByteWriteChannelOperationsKt.a(function0, (Throwable) obj);
            case 3:
                // Cases 3 and 4 ignore the argument entirely, run the callback for its side effect
                // and always answer Unit.
                function0.invoke();
                return unitValue;
            case 4:
                function0.invoke();
                return unitValue;
            case 5:
                return ConcurrentMap.b(function0, obj);
            case 6:
                return DefaultTwoRowsTopAppBarOverride.k(function0, (DrawScope) obj);
            case 7:
                return DelegatedCallKt.c(function0, (HttpResponse) obj);
            case 8:
                return DragGestureDetectorKt.i(function0, (PointerInputChange) obj);
            case 9:
                return LoadingIndicatorKt.g(function0, (SemanticsPropertyReceiver) obj);
            case 10:
                return ModalBottomSheetKt.g(function0, (Throwable) obj);
            case 11:
                return NavigationItemKt.q(function0, (GraphicsLayerScope) obj);
            case 12:
                return ProgressIndicatorKt.a(function0, (SemanticsPropertyReceiver) obj);
            case 13:
                return ProgressIndicatorKt.r(function0, (SemanticsPropertyReceiver) obj);
            case 14:
                return SelectionManager_androidKt.e(function0, (Density) obj);
            case 15:
                return SemanticsPropertiesKt.a(function0, (List) obj);
            case 16:
                // Case 16 rejects a null argument by dereferencing it, then returns whatever the
                // callback returns rather than Unit.
                obj.getClass();
                return function0.invoke();
            case 17:
                return TextFieldDragAndDropNode_androidKt.a(function0, (DragAndDropEvent) obj);
            case 18:
                return TextFieldSelectionManager_androidKt.d(function0, (Density) obj);
            case 19:
                return TimePickerKt.e(function0, (Boolean) obj);
            case 20:
                return WavyProgressIndicatorKt.g(function0, (SemanticsPropertyReceiver) obj);
            // The default covers tag 21 and every other unlisted byte, including negative ones.
            default:
                return WavyProgressIndicatorKt.h(function0, (SemanticsPropertyReceiver) obj);
        }
    }
}
