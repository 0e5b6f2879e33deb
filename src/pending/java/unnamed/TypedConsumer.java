/*
 * A consumer whose kind byte picks one of seven static callbacks, each given the stored target and
 * the value passed to accept. Kinds 0 to 2 hand a Typeface to a button, edit text or text view.
 * Kinds 3 to 5 pass camera video values on. Any other kind completes a future's completer with a
 * surface request result.
 */
package unnamed;

import android.graphics.Typeface;
import android.net.Uri;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.video.QualitySelector;
import androidx.camera.video.Recorder;
import androidx.camera.video.VideoSpec;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;

import java.util.Map;

public final class TypedConsumer implements Consumer {
    public final byte kind;
    /**
     * Its runtime type must match the kind, and so must obj's type, or accept throws
     * ClassCastException.
     */
    public final Object target;

    public TypedConsumer(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                AppCompatButton.a((AppCompatButton) this.target, (Typeface) obj);
                break;
            case 1:
                AppCompatEditText.a((AppCompatEditText) this.target, (Typeface) obj);
                break;
            case 2:
                AppCompatTextView.a((AppCompatTextView) this.target, (Typeface) obj);
                break;
            case 3:
                Recorder.e((Recorder) this.target, (Uri) obj);
                break;
            case 4:
                Recorder.Builder.a((QualitySelector) this.target, (VideoSpec.Builder) obj);
                break;
            case 5:
                SurfaceProcessorNode.b((Map) this.target, (SurfaceRequest.TransformationInfo) obj);
                break;
            // Also taken for kinds above 6 and for negative kinds.
            default:
                ((CallbackToFutureAdapter.Completer) this.target).set((SurfaceRequest.Result) obj);
                break;
        }
    }
}
