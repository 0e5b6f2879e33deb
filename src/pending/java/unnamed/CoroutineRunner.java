/*
 * Supplies a value by switching to CompositionCoroutineContexts.dispatcher via withContext and
 * running a WindowSideEffect of kind 14 that holds this runner. The caller's continuation resumes
 * with the result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineRunner implements ValueProvider {
    public final FileSource repository;
    public final AnchorInfoExtractor handler;

    public CoroutineRunner(FileSource fileSource, AnchorInfoExtractor anchorInfoExtractor) {
        this.repository = fileSource;
        this.handler = anchorInfoExtractor;
    }

    @Override
    public final Object provide(Continuation continuation) {
        return BuildersKt.withContext(CompositionCoroutineContexts.dispatcher, new BackgroundTaskCoroutine(new WindowSideEffect((byte) 14, this), null), (ContinuationImpl) continuation);
    }
}
