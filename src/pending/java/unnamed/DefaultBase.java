/*
 * Abstract base whose constructor always passes null to BaseHolderParent.
 */
package unnamed;

public abstract class DefaultBase extends BaseHolderParent {
    protected DefaultBase() {
        super(null);
    }
}
