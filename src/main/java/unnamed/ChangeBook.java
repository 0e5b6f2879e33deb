/*
 * An action value that carries a book id. Equality, hash code and the text form are all based on
 * that id alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeBook implements CategoryAction {
   public final String bookId;

   public ChangeBook(String bookId) {
      // A null id is rejected at construction, so every later use of bookId can go without a null
      // check.
      bookId.getClass();
      this.bookId = bookId;
   }

   @Override
   public final String toString() {
      return ComposeNodeSetter.concat("ChangeBook(bookId=", this.bookId, ")");
   }

   @Override
   public final int hashCode() {
      return this.bookId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangeBook)) {
         return false;
      } else {
         ChangeBook that = (ChangeBook) other;
         return Intrinsics.areEqual(this.bookId, that.bookId);
      }
   }
}
