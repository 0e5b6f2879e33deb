/*
 * The bill parse-process screen's action that picks the category of the row with the given key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectCategoryAction implements AccountAction {
    public final int key;

    public SelectCategoryAction(int key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectCategoryAction)) {
            return false;
        }
        SelectCategoryAction other = (SelectCategoryAction) obj;
        return this.key == other.key;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.key);
        return result;
    }

    @Override
    public final String toString() {
        return "SelectCategoryAction(key=" + this.key + ")";
    }
}
