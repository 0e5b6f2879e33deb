/*
 * Immutable CategoryAction value that pairs a category id with the visibility it should get.
 * Equality, hashing and text cover both fields.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * 切换可见性。
 * 把指定分类显示/隐藏。
 */
public final class ToggleVisible implements CategoryAction {

    /**
     * 要操作的分类ID
     */
    @NotNull
    public final String categoryId;
    /**
     * 新的可见状态。true=显示，false=隐藏
     */
    public final boolean visible;

    public ToggleVisible(@NotNull String categoryId, boolean visible) {
        // getClass throws NullPointerException for a null id at construction. This is what lets
        // hashCode call categoryId.hashCode() without a guard.
        categoryId.getClass();
        this.categoryId = categoryId;
        this.visible = visible;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToggleVisible)) {
            return false;
        } else {
            ToggleVisible that = (ToggleVisible) other;
            if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
                return false;
            } else if (this.visible != that.visible) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        int result = this.categoryId.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two actions on the same
        // category hash apart.
        result = result * 31 + Boolean.hashCode(this.visible);
        return result;
    }

    @NotNull
    public String toString() {
        return "ToggleVisible(categoryId=" + this.categoryId + ", visible=" + this.visible + ")";
    }
}
