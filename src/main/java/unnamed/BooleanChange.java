/*
 * Screen event: a switch's new state (ScreenContentRenderer kind 27).
 */
package unnamed;

public final class BooleanChange {
    public final boolean checked;

    public BooleanChange(boolean checked) {
        this.checked = checked;
    }
}
