/*
 * A slot array that grows on demand. Reads past the end return null, and writes past the end
 * replace the backing array with a larger copy held in a volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlinx.coroutines.scheduling.CoroutineScheduler;

public final class ConcurrentSlotArray {
   private volatile AtomicReferenceArray<Object> array;

   public ConcurrentSlotArray(int capacity) {
      this.array = new AtomicReferenceArray<>(capacity);
   }

   public final int size() {
      return this.array.length();
   }

   public final Object get(int index) {
      // Reading the field once into a local keeps the bounds check and the read on the same array,
      // even if set swaps in a new one in between.
      AtomicReferenceArray<Object> array = this.array;
      return index < array.length() ? array.get(index) : null;
   }

   public final void set(int index, CoroutineScheduler.Worker slot) {
      AtomicReferenceArray<Object> array = this.array;
      int length = array.length();
      if (index < length) {
         array.set(index, slot);
      } else {
         // Grow to at least twice the current length, copying the existing slots over
         int required = index + 1;
         int doubled = length * 2;
         // Length 4 with index 5 gives max(6, 8) = 8; length 4 with index 12 gives 13.
         AtomicReferenceArray<Object> grown = new AtomicReferenceArray<>(required < doubled ? doubled : required);

         for (int i = 0; i < length; ++i) {
            grown.set(i, array.get(i));
         }

         grown.set(index, slot);
         this.array = grown;
      }
   }
}
