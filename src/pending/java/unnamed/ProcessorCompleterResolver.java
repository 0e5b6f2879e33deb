/*
 * One object serves three callback interfaces, and target, firstArg and secondArg mean something
 * different in each. As a future resolver, kind picks a camera surface processor or a work-library
 * helper, which gets the three values and the completer. As a cancel listener it hands the values
 * to FragmentTransitionSupport, and as a link listener it calls a two-argument function with the
 * stored tag and the span's URL. Every path casts without checks, so the values must match the
 * interface the instance is used as.
 */
package unnamed;

import android.text.style.URLSpan;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.os.CancellationSignal;
import androidx.transition.FragmentTransitionSupport;
import androidx.transition.Transition;
import androidx.work.ListenableFutureKt;

import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.CoroutineContext;

public final class ProcessorCompleterResolver implements CallbackToFutureAdapter.Resolver, CancellationSignal.OnCancelListener, LinkInteractionListener {
    public final byte kind;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;

    public ProcessorCompleterResolver(Object target, Object firstArg, Object secondArg, byte kind) {
        this.kind = kind;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        byte mode = this.kind;
        Object third = this.secondArg;
        Object second = this.firstArg;
        Object first = this.target;
        // Kind 2 has no case of its own, so it and any other unlisted value take the coroutine
        // branch in default.
        switch (mode) {
            case 0:
                return DefaultSurfaceProcessor.i((DefaultSurfaceProcessor) first, (DynamicRange) second, (Map) third, completer);
            case 1:
                return DualSurfaceProcessor.i((DualSurfaceProcessor) first, (DynamicRange) second, (Map) third, completer);
            case 3:
                return ListenableFutureKt.a((Executor) first, (String) second, (Function0) third, completer);
            default:
                return ListenableFutureKt.d((CoroutineContext) first, (CoroutineStart) second, (Function2) third, completer);
        }
    }

    @Override
    public void onCancel() {
        FragmentTransitionSupport.a((Runnable) this.target, (Transition) this.firstArg, (Runnable) this.secondArg);
    }

    @Override
    public void onClick(LinkAnnotation annotation) {
        Function2 onClick = (Function2) this.target;
        String tag = (String) this.firstArg;
        URLSpan span = (URLSpan) this.secondArg;
        // Both getClass calls throw on null, so a null annotation or URL stops before onClick
        // runs; the URL comes from the stored span, not from the annotation.
        annotation.getClass();
        String url = span.getURL();
        url.getClass();
        onClick.invoke(tag, url);
    }
}
