/*
 * Keypad input of one character, appended to the code being entered (ViewModelEventHandler).
 */
package unnamed;

/**
 * Immutable event that holds one typed character; equality and hash go by that character.
 */
public final class CharInput implements InputEvent {

    public final char value;

    public CharInput(char value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // chars compare by value with ==, so no null case arises.
        return (other instanceof CharInput) && this.value == ((CharInput) other).value;
    }

    @Override
    public final int hashCode() {
        // Returns the char's code as the hash; for example, '7' gives 55.
        return Character.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "CharInput(value=" + this.value + ")";
    }
}
