/*
 * The failed outcome of a photo pick or camera shot (beside SuccessResult and the empty result):
 * the Throwable that ended it, e.g. an IllegalStateException when the camera or the album cannot
 * be opened. Two results are equal when their causes are equal, and toString prints
 * Error(cause=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements LoadResult {

    public final Throwable cause;

    public ErrorResult(Throwable cause) {
        // A null cause fails here with a NullPointerException.
        cause.getClass();
        this.cause = cause;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.cause, ((ErrorResult) obj).cause);
    }

    public int hashCode() {
        return this.cause.hashCode();
    }

    public String toString() {
        return "Error(cause=" + this.cause + ")";
    }
}
