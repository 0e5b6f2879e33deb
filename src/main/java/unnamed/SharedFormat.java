/*
 * Exposes one shared ProviderInfo around a kind-27 ValueSupplierSwitch, created once at class
 * load.
 */
package unnamed;

public abstract class SharedFormat {
    public static final ProviderInfo format = new ProviderInfo(new ValueSupplierSwitch((byte) 27));
}
