/*
 * Abstract base for a named source of a long computed by subclasses; the name must be non-null and
 * is what toString returns.
 */
package unnamed;

import okhttp3.internal.concurrent.TaskQueue;

public abstract class NamedCounter {
    public final boolean isPersistent;
    public final String name;
    public long cachedValue = -1;
    public TaskQueue owner;

    public NamedCounter(String str, boolean z) {
        str.getClass();
        this.name = str;
        this.isPersistent = z;
    }

    public abstract long computeValue();

    @Override
    public final String toString() {
        return this.name;
    }
}
