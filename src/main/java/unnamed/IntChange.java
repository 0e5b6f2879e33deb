/*
 * Screen event: a changed number (ScreenContentRenderer kind 15, from a ValueHolder4's number).
 */
package unnamed;

public final class IntChange {
    public final int value;

    public IntChange(int value) {
        this.value = value;
    }
}
