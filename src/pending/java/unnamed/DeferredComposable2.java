/*
 * Captures a long tag and two objects for one of four two-argument callbacks, chosen by kind:
 * glance widget content, a drag-and-drop start transfer, size-box content, or a snackbar. invoke
 * casts its two arguments according to kind, as a Composer with an Integer or as a drag scope with
 * an Offset, and returns the helper's result. The SnackbarData constructor fixes kind at 3 and the
 * SizeMode one at 2, while the general constructor takes kind from the caller.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draganddrop.DragAndDropNode;
import androidx.compose.ui.draganddrop.DragAndDropStartTransferScope;
import androidx.compose.ui.draganddrop.DragAndDropTransferData;
import androidx.compose.ui.geometry.Offset;
import androidx.glance.appwidget.AppWidgetComposerKt;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.SizeBoxKt;
import androidx.glance.appwidget.SizeMode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class DeferredComposable2 implements Function2 {
    public final byte kind;
    public final long tag;
    public final Object target;
    public final Object extra;

    public DeferredComposable2(long tag, SnackbarData target, String extra) {
        this.kind = 3;
        this.tag = tag;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Object extra = this.extra;
        Object target = this.target;
        // Any kind other than 0, 1 or 2 takes the snackbar branch. With the general constructor,
        // extra is cast to Function2 for kind 0 and to Function1 for kind 1.
        switch(kind) {
            case 0:
                GlanceAppWidget widget = (GlanceAppWidget)target;
                Function2 content = (Function2)extra;
                return AppWidgetComposerKt.b(widget, this.tag, content, (Composer)first, ((Integer)second).intValue());
            case 1:
                DragAndDropTransferData data = (DragAndDropTransferData)target;
                Function1 onTransfer = (Function1)extra;
                return DragAndDropNode.b(data, this.tag, onTransfer, (DragAndDropStartTransferScope)first, (Offset)second);
            case 2:
                Function2 sizeContent = (Function2)extra;
                SizeMode sizeMode = (SizeMode)target;
                return SizeBoxKt.b(sizeContent, this.tag, sizeMode, (Composer)first, ((Integer)second).intValue());
            default:
                SnackbarData snackbarData = (SnackbarData)target;
                String message = (String)extra;
                // The argument order differs in this branch: the tag comes before the snackbar
                // data.
                return SnackbarKt.h(this.tag, snackbarData, message, (Composer)first, ((Integer)second).intValue());
        }
    }

    public DeferredComposable2(Object target, long tag, Function extra, byte kind) {
        this.kind = kind;
        this.target = target;
        this.tag = tag;
        this.extra = extra;
    }

    public DeferredComposable2(Function2 extra, long tag, SizeMode target) {
        this.kind = 2;
        this.extra = extra;
        this.tag = tag;
        this.target = target;
    }

}
