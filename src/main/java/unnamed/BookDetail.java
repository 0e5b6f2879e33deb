/*
 * Serializable value class holding a book, its owner and a member list. The mask constructor is
 * the decoding entry point. Bits 0 and 1 (book, owner) are required, and bit 2 (members) is
 * optional with an empty list as default. The static block builds a per-element serializer table
 * in which only members has an entry.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BookDetail {
   public static final BookDetailCompanion Companion;
   /**
    * Indexed by element position. The book and owner slots are null, and slot 2 holds a lazily
    * created serializer for members.
    */
   public static final Lazy[] serializers;
   public final Book book;
   public final CommonUserInfo owner;
   public final List<CommonUserInfo> members;

   // Deserialization constructor: book and owner are required, members default to an empty list
   public BookDetail(int seenMask, Book book, CommonUserInfo owner, List members) {
      // Both low bits must be set. For example, mask 5 (book and members) gives 5 & 3 = 1 and
      // takes the failure branch.
      if (3 == (seenMask & 3)) {
         this.book = book;
         this.owner = owner;
         int membersMask = seenMask & 4;
         List resolvedMembers = members;
         if (membersMask == 0) {
            resolvedMembers = EmptyList.INSTANCE;
         }

         this.members = (List<CommonUserInfo>)resolvedMembers;
      } else {
         // Reports the missing required fields against the descriptor. throw null ends the branch
         // if that call ever returns.
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, BookDetailSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(final Object other) {
      if (this != other) {
         if (!(other instanceof BookDetail)) {
            return false;
         } else {
            BookDetail detail = (BookDetail)other;
            if (!Intrinsics.areEqual(this.book, detail.book)) {
               return false;
            } else if (!Intrinsics.areEqual(this.owner, detail.owner)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.members, detail.members);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Every field must be non-null here, while equals tolerates nulls.
      return (this.book.hashCode() * 31 + this.owner.hashCode()) * 31 + this.members.hashCode();
   }

   @Override
   public final String toString() {
      Book book = this.book;
      CommonUserInfo owner = this.owner;
      List members = this.members;
      StringBuilder builder = new StringBuilder("BookDetail(book=");
      builder.append(book);
      builder.append(", owner=");
      builder.append(owner);
      builder.append(", members=");
      builder.append(members);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Direct constructor with no defaulting; members is stored as given.
    */
   public BookDetail(final Book book, final CommonUserInfo owner, final List<CommonUserInfo> members) {
      this.book = book;
      this.owner = owner;
      this.members = members;
   }

   static {
      Companion = new BookDetailCompanion();
      StateFactory2 membersFactory = new StateFactory2((byte)28);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Only the members slot gets a serializer, created on first access by the factory with id
      // 28.
      serializers = new Lazy[]{null, null, LazyKt.lazy(mode, membersFactory)};
   }
}
