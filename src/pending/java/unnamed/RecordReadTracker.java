/*
 * Tracks which elements of a record have been read, through a DescriptorBitmask built over the
 * given descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RecordReadTracker {
   public boolean hasRead;
   public final DescriptorBitmask tracker;

   public RecordReadTracker(SerialDescriptor desc) {
      desc.getClass();
      // The bitmask calls back into readIfAbsent with a descriptor and an element index.
      this.tracker = new DescriptorBitmask(desc, new KeyHandlerFunction(2, this, RecordReadTracker.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0));
   }
}
