/*
 * Failure outcome of a LoadResult that pairs a required ImageProcessError with an optional Throwable
 * cause.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements LoadResult {
    public final Throwable cause;

    public final ImageProcessError error;

    public Failure(ImageProcessError error, Throwable cause) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
        this.cause = cause;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // error is compared by reference and cause with null-safe equality. hashCode agrees
            // with this by treating a null cause as 0.
            return (obj instanceof Failure) && this.error == ((Failure) obj).error && Intrinsics.areEqual(this.cause, ((Failure) obj).cause);
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.error.hashCode() * 31;
        Throwable cause = this.cause;
        return hashCode + (cause == null ? 0 : cause.hashCode());
    }

    public String toString() {
        return "Failure(error=" + this.error + ", cause=" + this.cause + ")";
    }
}
