/*
 * Exposes one LinkedHashSet, which keeps insertion order and ignores duplicate additions.
 */
package unnamed;

import java.util.LinkedHashSet;

/**
 * 保持插入顺序的集合容器。
 */
public final class ListenerRegistry {
    public final LinkedHashSet listeners = new LinkedHashSet<>();
}
