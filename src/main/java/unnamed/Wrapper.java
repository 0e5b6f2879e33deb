/*
 * An immutable holder for a single SwitchingProvider; it has no behavior.
 */
package unnamed;

public final class Wrapper {
    public final SwitchingProvider delegate;

    public Wrapper(SwitchingProvider switchingProvider) {
        this.delegate = switchingProvider;
    }
}
