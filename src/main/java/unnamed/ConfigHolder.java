/*
 * Keeps one SwitchingProvider, set once at construction and exposed as config.
 */
package unnamed;

public final class ConfigHolder {
    public final SwitchingProvider config;

    public ConfigHolder(SwitchingProvider switchingProvider) {
        this.config = switchingProvider;
    }
}
