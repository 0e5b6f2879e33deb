/*
 * What a counted click reports on every tap, after CounterClickAction (kind 0) has advanced the shared count. A single shared instance.
 */
package unnamed;

public final class CountedClick {
    public static final CountedClick INSTANCE = new CountedClick();

    private CountedClick() {
    }
}
