/*
 * Mutable holder of a flag and a name, which start as false and null.
 */
package unnamed;

public final class TextFlagState {
    public boolean enabled;
    public String name;
}
