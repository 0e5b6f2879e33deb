/*
 * One node in a doubly linked chain of byte buffers. Unread bytes lie between pos and limit in
 * data, and free space runs from limit up to 8192. Segments made by sharedCopy point at the same
 * array and share a RefCountingCopyTracker whose copy count records that sharers exist. Only an
 * owning segment may receive bytes in writeTo, and it may compact its contents only while no copies
 * exist.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlinx.io.RefCountingCopyTracker;
import kotlinx.io.SegmentPool;

public final class BufferSegment {
   public final byte[] data;
   public BufferSegment next;
   public int pos;
   public BufferSegment prev;
   public int limit;
   /**
    * True only for a segment that allocated its own array; shared copies are never accepted as
    * sinks.
    */
   public boolean isOwner;
   public RefCountingCopyTracker sharedState;

   public BufferSegment() {
      this.data = new byte[8192];
      this.isOwner = true;
      this.sharedState = null;
   }

   public BufferSegment(final byte[] data, final int pos, final int limit, final RefCountingCopyTracker sharedState) {
      this.data = data;
      this.pos = pos;
      this.limit = limit;
      this.sharedState = sharedState;
      this.isOwner = false;
   }

   /**
    * Counts only the space after limit. Bytes already consumed before pos come back only through
    * the compaction in writeTo.
    */
   public final int writableBytes() {
      return this.data.length - this.limit;
   }

   public final int readableBytes() {
      return this.limit - this.pos;
   }

   /**
    * The index is relative to pos, so 0 is the first unread byte; it is not checked against limit
    * here.
    */
   public final byte getByte(final int index) {
      byte[] bytes = this.data;
      int start = this.pos;
      return bytes[index + start];
   }

   // Unlinks this segment and returns its successor.
   public final BufferSegment pop() {
      BufferSegment result = this.next;
      BufferSegment previous = this.prev;
      if (previous != null) {
         previous.next = this.next;
      }

      BufferSegment following = this.next;
      if (following != null) {
         following.prev = this.prev;
      }

      this.next = null;
      this.prev = null;
      return result;
   }

   // Inserts the given segment right after this one.
   public final void push(BufferSegment segment) {
      segment.prev = this;
      segment.next = this.next;
      BufferSegment following = this.next;
      if (following != null) {
         following.prev = segment;
      }

      this.next = segment;
   }

   // Returns a segment that shares this segment's data.
   public final BufferSegment sharedCopy() {
      RefCountingCopyTracker state = this.sharedState;
      if (state == null) {
         BufferSegment poolSegment = SegmentPool.segment;
         state = new RefCountingCopyTracker();
         this.sharedState = state;
      }

      int pos = this.pos;
      int limit = this.limit;
      RefCountingCopyTracker.COPY_COUNT.incrementAndGet(state);
      return new BufferSegment(this.data, pos, limit, state);
   }

   // Moves byteCount bytes from this segment to the end of sink, compacting sink if needed.
   public final void writeTo(BufferSegment sink, int byteCount) {
      if (!sink.isOwner) {
         throw new IllegalStateException("only owner can write");
      } else {
         // Example: sink pos 200, limit 8000, byteCount 300. The total 8300 exceeds 8192, but 8300
         // − 200 = 8100 fits, so the 7800 unread bytes move to offset 0 and the append ends at
         // 8100. With pos 100 the needed 8200 does not fit, and IllegalArgumentException is thrown
         // without copying anything.
         if (sink.limit + byteCount > 8192) {
            RefCountingCopyTracker state = sink.sharedState;
            // Bytes are never shifted while copies exist, because those copies read the same array
            // at their own offsets.
            if (state != null && state.copyCount > 0) {
               throw new IllegalArgumentException();
            }

            if (sink.limit + byteCount - sink.pos > 8192) {
               throw new IllegalArgumentException();
            }

            byte[] sinkData = sink.data;
            ArraysKt.copyInto(sinkData, sinkData, 0, sink.pos, sink.limit);
            sink.limit -= sink.pos;
            sink.pos = 0;
         }

         byte[] source = this.data;
         byte[] destination = sink.data;
         int destinationOffset = sink.limit;
         int start = this.pos;
         ArraysKt.copyInto(source, destination, destinationOffset, start, start + byteCount);
         sink.limit += byteCount;
         // Moving this.pos forward consumes the bytes from the source. byteCount is not checked
         // against readableBytes here.
         this.pos += byteCount;
      }
   }
}
