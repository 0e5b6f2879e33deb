/*
 * Immutable pair of a ByteBuffer and a Long, with equality and hashing over both parts.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferLongPair {
   public final ByteBuffer buffer;
   public final Long id;

   public BufferLongPair(final ByteBuffer buffer, final Long id) {
      this.buffer = buffer;
      this.id = id;
   }

   /**
    * Requires exactly this class. A null buffer or id throws NullPointerException here and in
    * hashCode.
    */
   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         Class otherClass = other.getClass();
         Class ownClass = BufferLongPair.class;
         if (!ownClass.equals(otherClass)) {
            return false;
         } else {
            BufferLongPair pair = (BufferLongPair)other;
            if (!this.buffer.equals(pair.buffer)) {
               return false;
            } else {
               return this.id.equals(pair.id);
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // ByteBuffer hashing covers its remaining bytes, so moving the buffer's position changes
      // this hash.
      return (this.buffer.hashCode() + 31) * 31 + this.id.hashCode();
   }
}
