/*
 * Creates a BitmapDecoder for each source result, combining that result's source and the given
 * file system holder with the config and limiter held here. Every decoder this factory creates
 * shares the same config and limiter.
 */
package unnamed;

public final class SessionFactory implements ThemeSource {
    public final RequestState config;
    public final TaskLimiter scheduler;

    public SessionFactory(RequestState requestState, TaskLimiter limiter) {
        this.config = requestState;
        this.scheduler = limiter;
    }

    @Override
    public final ValueProvider createSession(SourceResult result, FileSystemHolder fileSystemHolder) {
        return new BitmapDecoder(result.source, fileSystemHolder, this.config, this.scheduler);
    }
}
