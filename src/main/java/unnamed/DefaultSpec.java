/*
 * The spec Defaults holds: it keeps the DefaultThreshold it was built from (an unidentified
 * library copy; nothing else names it).
 */
package unnamed;

public final class DefaultSpec {
    public final DefaultThreshold threshold;

    public DefaultSpec(DefaultThreshold threshold) {
        this.threshold = threshold;
    }
}
