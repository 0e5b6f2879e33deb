/*
 * What the settings screen's hidden tap counter reports once the tenth tap is reached (CounterClickAction kind 1). A single shared instance.
 */
package unnamed;

public final class ClickThresholdReached {
    public static final ClickThresholdReached INSTANCE = new ClickThresholdReached();

    private ClickThresholdReached() {
    }
}
