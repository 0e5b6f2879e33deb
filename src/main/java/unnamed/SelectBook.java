/*
 * Book action that carries a non-null book id; equality, hash and text form all follow that id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectBook implements BookAction {
    public final String bookId;

    public SelectBook(String str) {
        // getClass() on a null argument throws NullPointerException, so bookId is never null.
        str.getClass();
        this.bookId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectBook)) {
            return false;
        }
        SelectBook selectBook = (SelectBook) obj;
        if (Intrinsics.areEqual(this.bookId, selectBook.bookId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.bookId.hashCode();
    }

    public final String toString() {
        return ComposeNodeSetter.concat("Select(bookId=", this.bookId, ")");
    }
}
