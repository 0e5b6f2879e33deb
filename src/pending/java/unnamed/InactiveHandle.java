/*
 * ActivityStateHolder whose isActive always returns false and whose getState returns the NodeHead
 * passed to the constructor.
 */
package unnamed;

public final class InactiveHandle implements ActivityStateHolder {
    public final NodeHead scope;

    public InactiveHandle(NodeHead scope) {
        this.scope = scope;
    }

    @Override
    public final NodeHead getState() {
        return this.scope;
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
