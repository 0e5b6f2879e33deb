/*
 * Supplies a value by running work on CompositionCoroutineContexts.DISPATCHER. provide wraps this
 * fetcher, with its repository, session scope and mapper, in an AdLoadCallback of index 13. It
 * then hands that to a BackgroundTaskCoroutine and suspends in withContext until the work
 * finishes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;

public final class DataSourceFetcher implements ValueProvider {

    public static final MultiCallFunction FACTORY = new MultiCallFunction((byte) 3);
    public final FileSource repository;
    public final FileSystemHolder sessionScope;
    public final Function1 mapper;

    public DataSourceFetcher(FileSource repository, FileSystemHolder sessionScope, Function1 mapper) {
        this.repository = repository;
        this.sessionScope = sessionScope;
        this.mapper = mapper;
    }

    @Override
    public final Object provide(Continuation continuation) {
        AdLoadCallback fileSystemProvider = new AdLoadCallback((byte) 13, this);
        // The caller's continuation must be a ContinuationImpl or this cast throws.
        ContinuationImpl continuationImpl = (ContinuationImpl) continuation;
        BackgroundTaskCoroutine backgroundTaskCoroutine = new BackgroundTaskCoroutine(fileSystemProvider, null);
        return BuildersKt.withContext(CompositionCoroutineContexts.DISPATCHER, backgroundTaskCoroutine, continuationImpl);
    }
}
