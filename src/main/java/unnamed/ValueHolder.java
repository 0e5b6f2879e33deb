/*
 * Holds one SwitchingProvider in a final field set at construction.
 */
package unnamed;

public final class ValueHolder {
    public final SwitchingProvider value;

    public ValueHolder(SwitchingProvider switchingProvider) {
        this.value = switchingProvider;
    }
}
