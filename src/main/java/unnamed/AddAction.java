/*
 * Value object naming an add action for a category type, optionally tied to a book, with
 * value-based equality, hashing and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AddAction implements CategoryAction {
    public final String bookId;
    public final String categoryType;

    public AddAction(String bookId, String categoryType) {
        this.bookId = bookId;
        this.categoryType = categoryType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof AddAction)
                    && Intrinsics.areEqual(this.bookId, ((AddAction) other).bookId)
                    && this.categoryType.equals(((AddAction) other).categoryType);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.bookId;
        return this.categoryType.hashCode() + ((id == null ? 0 : id.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return ComposeNodeSetter.concat("Add(bookId=", this.bookId, ", categoryType=", this.categoryType, ")");
    }
}
