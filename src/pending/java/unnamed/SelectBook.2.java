/*
 * Book action carrying the id of the chosen book. Two selections are equal exactly when their ids
 * match, and the text form is SelectBook(id=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectBook implements BookAction {
    public final String id;

    public SelectBook(String id) {
        // Dereferencing id rejects null at construction, which lets hashCode call id.hashCode
        // without a check.
        id.getClass();
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectBook)) {
            return false;
        }
        SelectBook selectBook = (SelectBook) obj;
        if (!Intrinsics.areEqual(this.id, selectBook.id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return ComposeNodeHelper.concat("SelectBook(id=", this.id, ")");
    }
}
