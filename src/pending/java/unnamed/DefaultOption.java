/*
 * The default option of a sheet (StateResetCallback kinds 18 and 19).
 */
package unnamed;

public final class DefaultOption {
    public static final DefaultOption INSTANCE = new DefaultOption();

    private DefaultOption() {
    }

    @Override
    public final String toString() {
        return "DefaultOption";
    }
}
