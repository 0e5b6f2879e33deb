/*
 * The first option of a three-option sheet (StateResetCallback kind 15).
 */
package unnamed;

public final class PrimaryOption {
    public static final PrimaryOption INSTANCE = new PrimaryOption();

    private PrimaryOption() {
    }

    @Override
    public final String toString() {
        return "PrimaryOption";
    }
}
