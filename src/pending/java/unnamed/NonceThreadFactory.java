/*
 * ThreadFactory that passes each Runnable to io.ktor's NonceKt.b and returns the thread it gives
 * back.
 */
package unnamed;

import io.ktor.util.NonceKt;

import java.util.concurrent.ThreadFactory;

public final class NonceThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        return NonceKt.b(runnable);
    }
}
