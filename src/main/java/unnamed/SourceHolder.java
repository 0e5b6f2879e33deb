/*
 * Immutable holder for a single SwitchingProvider reference that is fixed at construction.
 */
package unnamed;

public final class SourceHolder {
    public final SwitchingProvider source;

    public SourceHolder(SwitchingProvider switchingProvider) {
        this.source = switchingProvider;
    }
}
