/*
 * Three press states with no extra data: None, Down and UpAndDown.
 */
package unnamed;

public enum PressState {
    None,
    Down,
    UpAndDown;

    private PressState() {
    }
}
