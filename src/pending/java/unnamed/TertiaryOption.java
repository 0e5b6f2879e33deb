/*
 * The third option of a three-option sheet (StateResetCallback kind 17).
 */
package unnamed;

public final class TertiaryOption {
    public static final TertiaryOption INSTANCE = new TertiaryOption();

    private TertiaryOption() {
    }

    @Override
    public final String toString() {
        return "TertiaryOption";
    }
}
