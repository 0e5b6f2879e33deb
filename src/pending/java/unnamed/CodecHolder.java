/*
 * Holds one shared ProviderInfo built from a ProviderFactory created with kind byte 26.
 */
package unnamed;

public abstract class CodecHolder {
    public static final ProviderInfo codec = new ProviderInfo(new ProviderFactory((byte) 26));
}
