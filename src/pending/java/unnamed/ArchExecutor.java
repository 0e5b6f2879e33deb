/*
 * Executor whose kind byte picks the dispatch: 0 and 1 hand the runnable to ArchTaskExecutor.a and
 * .b, and any other value runs it immediately on the calling thread.
 */
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class ArchExecutor implements Executor {
    public final byte kind;

    public ArchExecutor(byte b) {
        this.kind = b;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ArchTaskExecutor.a(runnable);
                break;
            case 1:
                ArchTaskExecutor.b(runnable);
                break;
            default:
                runnable.run();
                break;
        }
    }
}
