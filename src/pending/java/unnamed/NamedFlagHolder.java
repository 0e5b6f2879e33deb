/*
 * Renderer subclass adding a mutable label and visible and enabled flags.
 */
package unnamed;

public final class NamedFlagHolder extends BaseRenderer {
    public String label;
    public boolean visible;
    public boolean enabled;

    public NamedFlagHolder(Object obj) {
        super(obj);
    }
}
