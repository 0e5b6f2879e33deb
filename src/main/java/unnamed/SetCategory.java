/*
 * Account action pairing a key with a category id; two instances are equal only when both fields
 * match.
 */
package unnamed;

public final class SetCategory implements AccountAction {
    public final int key;
    public final String categoryId;

    public SetCategory(int key, String categoryId) {
        this.key = key;
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // categoryId must be non-null, or equals and hashCode throw.
        return (obj instanceof SetCategory) && this.key == ((SetCategory) obj).key && this.categoryId.equals(((SetCategory) obj).categoryId);
    }

    @Override
    public final int hashCode() {
        // For key 2, this gives categoryId's hash plus 62.
        return this.categoryId.hashCode() + (Integer.hashCode(this.key) * 31);
    }

    @Override
    public final String toString() {
        return "SetCategory(key=" + this.key + ", categoryId=" + this.categoryId + ")";
    }
}
