/*
 * A RequestResult for a failure carrying an integer code. Two instances are equal exactly when
 * their codes match, and the hash is derived from the code alone.
 */
package unnamed;

public final class Failed implements RequestResult {
    public final int code;

    public Failed(int code) {
        this.code = code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Failed)) {
            return false;
        } else {
            return this.code == ((Failed) other).code;
        }
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.wrapInt(this.code, "Failed(code=", ")");
    }
}
