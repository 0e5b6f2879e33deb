/*
 * One-argument callback bound to an AndroidViewHolder. The kind chooses which helper receives the
 * holder together with the input, and that helper's result is returned unchanged.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

import kotlin.jvm.functions.Function1;

public final class ViewHolderCallback implements Function1 {
    public final byte kind;
    public final AndroidViewHolder viewHolder;

    public ViewHolderCallback(AndroidViewHolder viewHolder, byte kind) {
        this.kind = kind;
        this.viewHolder = viewHolder;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        AndroidViewHolder androidViewHolder = viewHolder;
        // Kind 0 expects a Function1 and kind 1 an Owner; any other kind expects a MotionEvent. An
        // input of the wrong type fails at the cast.
        switch (kind) {
            case 0:
                return AndroidViewHolder.g(androidViewHolder, (Function1) input);
            case 1:
                return AndroidViewHolder.c(androidViewHolder, (Owner) input);
            default:
                return PointerInteropFilter_androidKt.a(androidViewHolder, (MotionEvent) input);
        }
    }
}
