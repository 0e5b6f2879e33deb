/*
 * Yields every long from first to last inclusive, for example 3, 4, 5 for (3, 5). pending records
 * whether the value at end is still to be delivered, and a range whose first is greater than last
 * starts with pending false.
 */
package unnamed;

public final class LongRangeIterator extends kotlin.collections.LongIterator {
   public final long end;
   public boolean pending;
   public long next;

   public LongRangeIterator(long first, long last) {
      this.end = last;
      boolean hasElements;
      if (first <= last) {
         hasElements = true;
      } else {
         hasElements = false;
      }

      this.pending = hasElements;
      this.next = !hasElements ? last : first;
   }

   @Override
   public final boolean hasNext() {
      return this.pending;
   }

   @Override
   public final long nextLong() {
      long value = this.next;
      // Checking for end before incrementing means 1L + value is never computed past last, so a
      // range ending at Long.MAX_VALUE does not wrap.
      if (value == this.end) {
         if (this.pending) {
            this.pending = false;
            return value;
         }

         AppBarCallbacks.throwNoSuchElement();
         return 0L;
      }

      this.next = 1L + value;
      return value;
   }
}
