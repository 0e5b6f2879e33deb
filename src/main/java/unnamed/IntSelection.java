/*
 * Screen event: a picked index (ScreenContentRenderer kind 13, from a ValueHolder4's number).
 */
package unnamed;

public final class IntSelection {
    public final int selection;

    public IntSelection(int selection) {
        this.selection = selection;
    }
}
