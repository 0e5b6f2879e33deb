/*
 * Navigation key of the book add/edit screen (serial name com.calranex.qljz.navigation.AppRoute.BookAdd):
 * an optional book id, null when a new book is added. ItemCallbackSerializer reads and writes it;
 * an absent element stays null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ItemCallback implements NavKeyMarker {
    public final String bookId;

    public ItemCallback(String bookId) {
        this.bookId = bookId;
    }

    public ItemCallback(int seen, String bookId) {
        this.bookId = (seen & 1) == 0 ? null : bookId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemCallback)) {
            return false;
        }
        return Intrinsics.areEqual(this.bookId, ((ItemCallback) other).bookId);
    }

    @Override
    public final int hashCode() {
        String bookId = this.bookId;
        return bookId == null ? 0 : bookId.hashCode();
    }

    @Override
    public final String toString() {
        return "BookAdd(bookId=" + this.bookId + ")";
    }
}
