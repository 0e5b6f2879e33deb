/*
 * Represents one typed character as an input symbol. Two instances are equal exactly when their
 * chars are the same.
 */
package unnamed;

public final class InputDigit implements InputEvent {
    public final char digit;

    public InputDigit(char digit) {
        super();
        this.digit = digit;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof InputDigit)) {
            return false;
        }

        if(this.digit != ((InputDigit)other).digit) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Character.hashCode returns the char's numeric value, so the hash stays consistent with
        // the char-only equality.
        return Character.hashCode(this.digit);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InputDigit(digit=");
        builder.append(this.digit);
        builder.append(")");
        return builder.toString();
    }
}
