/*
 * Abstract base with no members; subclasses inherit only the Cloneable marker.
 */
package unnamed;

public abstract class CopyableBase implements Cloneable {
}
