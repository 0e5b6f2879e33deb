/*
 * Bill-parse process action: the user chose to add a category that the parsed bills name but the
 * book lacks (one MissingGroup: its bill type and category name; sent through ResetStateCallback
 * kind 3). ActionDispatcher3 hands the current book id, the type and the name to the screen's
 * add-category callback. Equality, hash and text come from both fields.
 */
package unnamed;

public final class GroupNamed implements AccountAction {
    public final String type;
    public final String groupName;

    public GroupNamed(String type, String groupName) {
        this.type = type;
        this.groupName = groupName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupNamed)) {
            return false;
        }
        GroupNamed other = (GroupNamed) o;
        return this.type.equals(other.type) && this.groupName.equals(other.groupName);
    }

    @Override
    public final int hashCode() {
        return this.groupName.hashCode() + this.type.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "GroupNamed(type=" + this.type + ", groupName=" + this.groupName + ")";
    }
}
