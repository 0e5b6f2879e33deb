/*
 * Immutable change action carrying a new name, with equality and hash based on that name alone.
 */
package unnamed;

public final class ChangeNameAction implements ChangeAction {
    public final String name;

    public ChangeNameAction(String str) {
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // name is dereferenced directly, so a null name makes equals and hashCode throw
            // NullPointerException.
            return (obj instanceof ChangeNameAction) && this.name.equals(((ChangeNameAction) obj).name);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeSetter.concat("ChangeName(name=", this.name, ")");
    }
}
