/*
 * The default cryptography provider (a copy of cryptography-kotlin's JDK provider registration):
 * a lazily built HashFactory, registered by ProviderRegistry under priority 100.
 */
package unnamed;

public final class DefaultProviders {
    public static final ProviderInfo instance = new ProviderInfo(HashFactory::new);

    private DefaultProviders() {
    }
}
