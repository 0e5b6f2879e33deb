/*
 * The shared empty read-only list (kotlin's EmptyList, as emptyList() returns it), for Java users
 * that start from an empty list.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
