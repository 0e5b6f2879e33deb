/*
 * The second option of a three-option sheet (StateResetCallback kind 16).
 */
package unnamed;

public final class SecondaryOption {
    public static final SecondaryOption INSTANCE = new SecondaryOption();

    private SecondaryOption() {
    }

    @Override
    public final String toString() {
        return "SecondaryOption";
    }
}
