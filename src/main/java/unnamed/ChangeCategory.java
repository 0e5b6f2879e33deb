/*
 * Carries a category id as one kind of ChangeEndTypeContract. Instances are compared and hashed by
 * that id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeCategory implements ChangeEndTypeContract {
    public final String categoryId;

    public ChangeCategory(String categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ChangeCategory)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.categoryId, ((ChangeCategory) other).categoryId)) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Throws if categoryId is null, although equals accepts null ids.
     */
    @Override
    public int hashCode() {
        return this.categoryId.hashCode();
    }

    /**
     * Renders as ChangeCategory(categoryId=<id>).
     */
    @Override
    public String toString() {
        return ComposeNodeSetter.concat("ChangeCategory(categoryId=", this.categoryId, ")");
    }
}
