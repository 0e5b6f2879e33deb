/*
 * What a screen's system back press sends to the screen's current event handler (StateAccessor
 * kind 6 reads the handler from a State at the moment of the press); the handler closes the page
 * as its own back arrow does.
 */
package unnamed;

public final class NavigateBackAction {
    public static final NavigateBackAction INSTANCE = new NavigateBackAction();

    private NavigateBackAction() {
    }

    @Override
    public String toString() {
        return "NavigateBackAction";
    }
}
