/*
 * The event a failed photo pick becomes, with its cause (BillAddSelectLambda kind 6).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryResultError {
    public final Throwable cause;

    public CategoryResultError(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryResultError)) {
            return false;
        }
        CategoryResultError other = (CategoryResultError) obj;
        return Intrinsics.areEqual(this.cause, other.cause);
    }

    @Override
    public final int hashCode() {
        int result = (this.cause == null ? 0 : this.cause.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CategoryResultError(cause=" + this.cause + ")";
    }
}
