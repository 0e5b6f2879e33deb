/*
 * Bill-parse process action: the user picked the book the parsed bills go into (sent by the book
 * picker through ResetStateCallback kind 2). ActionDispatcher3 switches the screen to the book
 * unless it is the current one. Equality, hash and text come from the book alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectBookEvent implements AccountAction {
    public final Book book;

    public SelectBookEvent(Book book) {
        this.book = book;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof SelectBookEvent) && Intrinsics.areEqual(this.book, ((SelectBookEvent) o).book);
    }

    @Override
    public final int hashCode() {
        return this.book.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectBookEvent(book=" + this.book + ")";
    }
}
