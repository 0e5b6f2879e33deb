/*
 * Serializable holder of a book, its owner and a member list, with value-based equals, hashCode
 * and toString.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BookDetailDto {
   public static final SerializerHolder13 Companion = new SerializerHolder13();
   /**
    * Per-element serializer table in which only members, index 2, has an entry.
    */
   public static final Lazy[] serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StateFactory2((byte) 29))};
   public final BookDto book;
   public final CommonUserInfo2 owner;
   public final List members;

   /**
    * seen is the bit mask of elements read. Bits 0 and 1 (book, owner) are required, and bit 2
    * stands for members.
    */
   public BookDetailDto(int seen, BookDto book, CommonUserInfo2 owner, List members) {
      // If either required bit is clear, PluginExceptionsKt.throwMissingFieldException gets the descriptor, seen and the required mask 3,
      // and the constructor never returns normally.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, BookDetailDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.book = book;
         this.owner = owner;
         if ((seen & 4) == 0) {
            // An absent members element falls back to EmptyList.INSTANCE.
            this.members = EmptyList.INSTANCE;
         } else {
            this.members = members;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BookDetailDto)) {
         return false;
      } else {
         BookDetailDto that = (BookDetailDto)other;
         if (!Intrinsics.areEqual(this.book, that.book)) {
            return false;
         } else if (!Intrinsics.areEqual(this.owner, that.owner)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.members, that.members);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.members.hashCode() + (this.owner.hashCode() + this.book.hashCode() * 31) * 31;
   }

   @Override
   public final String toString() {
      return "BookDetailDto(book=" + this.book + ", owner=" + this.owner + ", members=" + this.members + ")";
   }

   public static KSerializer<BookDetailDto> serializer() {
      return BookDetailDtoSerializer.INSTANCE;
   }
}
