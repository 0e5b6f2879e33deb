/*
 * Action value carrying a new name; two instances are equal exactly when their names are equal,
 * and hashCode follows the name to match.
 */
package unnamed;

public final class ChangeNameAction2 implements ChangeIconAction2 {
    public final String name;

    /**
     * name must be non-null, since equals and hashCode dereference it.
     */
    public ChangeNameAction2( String name) {
        this.name = name;
    }

    public final boolean equals( Object other) {
        if (this != other) {
            return (other instanceof ChangeNameAction2) && this.name.equals(((ChangeNameAction2) other).name);
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return ComposeNodeSetter.q("ChangeName(name=", this.name, ")");
    }
}
