/*
 * What the bill report sends when the user asks for its member feature and the report is already
 * unlocked (ActionRunner kind 4); while it is locked the unlock dialog opens instead.
 */
package unnamed;

public final class ClearAppEvent {
    public static final ClearAppEvent INSTANCE = new ClearAppEvent();

    private ClearAppEvent() {
    }

    @Override
    public String toString() {
        return "ClearAppEvent";
    }
}
