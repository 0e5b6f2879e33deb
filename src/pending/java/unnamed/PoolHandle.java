/*
 * Borrows one object from a LazyValue's cache, or makes a new one with its factory when the cache
 * is empty, and puts it back on close while the cache holds fewer than ExecutorDefaults.POOL_SIZE
 * entries. Cache access is synchronized on the LazyValue, so handles on several threads can share
 * one pool. After close the handle holds null, and get fails.
 */
package unnamed;

public final class PoolHandle implements AutoCloseable {
    public final LazyValue pool;
    public Object item;

    public PoolHandle(LazyValue lazyValue) {
        Object item;
        this.pool = lazyValue;
        synchronized (lazyValue) {
            ObjectDeque cache = lazyValue.cache;
            item = cache.isEmpty() ? null : cache.removeLast();
        }

        if (item == null) {
            // The factory runs outside the lock, so building a new object does not hold up other
            // borrowers.
            item = lazyValue.factory.invoke();
        }

        this.item = item;
    }

    public final Object get() {
        Object current = this.item;
        if (current != null) {
            return current;
        }
        Logger2.fail("Already closed");
        return null;
    }

    @Override
    public final void close() {
        LazyValue lazyValue = this.pool;
        Object current = this.item;
        // A second close finds item already null and does nothing, so the object is never returned
        // to the cache twice.
        if (current == null) {
            return;
        }

        // Return the item to the pool unless it is already full.
        synchronized (lazyValue) {
            if (lazyValue.cache.size() < ExecutorDefaults.POOL_SIZE) {
                lazyValue.cache.addLast(current);
            }
        }

        this.item = null;
    }
}
