/*
 * Abstract base that adds the Cloneable marker to BaseType and declares nothing of its own.
 */
package unnamed;

public abstract class CloneableBase extends BaseType implements Cloneable {
}
