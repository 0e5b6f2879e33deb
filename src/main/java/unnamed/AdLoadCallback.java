/*
 * The key function that the lazy lists and grids hand to items(count, key, ...): given an item
 * index it looks the item up in the stored list and returns the key that the stored key function
 * gives for it. kind tells the lists apart (9, 11, 17, 19, 23 and 28 are such keys); every kind
 * does the same lookup.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AdLoadCallback implements Function1 {
    public final byte kind;
    public final Function1 key;
    public final List list;

    public AdLoadCallback(Function1 key, List list, byte kind) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index arrives boxed; a Long index such as 3L becomes 3.
        return this.key.invoke(this.list.get(((Number) obj).intValue()));
    }
}
