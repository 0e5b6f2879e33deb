/*
 * Immutable value holding a toast's message text. Equality, hashing and toString are all based on
 * that one string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ToastMessage {

    public final String message;

    public ToastMessage(String message) {
        // Calling getClass on a null message throws NullPointerException, so a ToastMessage never
        // holds null.
        message.getClass();
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ToastMessage) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        String str = "Toast(message=" + this.message + ")";
        return str;
    }
}
