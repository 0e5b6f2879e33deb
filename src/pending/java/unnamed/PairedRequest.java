/*
 * Adds nothing to SerialContext; it only forwards the config and registry to its constructor.
 */
package unnamed;

public final class PairedRequest extends SerialContext {
    public PairedRequest(SerialConfig config, SerializerRegistry registry) {
        super(config, registry);
    }
}
