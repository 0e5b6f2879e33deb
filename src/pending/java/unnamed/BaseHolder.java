/*
 * Base for holders whose parent is always constructed with null.
 */
package unnamed;

public abstract class BaseHolder extends BaseHolderParent {
    protected BaseHolder() {
        super(null);
    }
}
