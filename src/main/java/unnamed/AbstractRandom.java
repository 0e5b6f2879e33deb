/*
 * Base random generator: bit-level draws come from a shared default instance, and bytes, bounded
 * ints and bounded longs are built from those draws using power-of-two shortcuts and rejection
 * loops that keep results unbiased. A static field also picks a random source by SDK level.
 */
package unnamed;

import kotlin.random.RandomKt;

public abstract class AbstractRandom {
   public static final RandomSource PLATFORM_RANDOM;

   static {
      Integer sdkVersion = android.os.Build.VERSION.SDK_INT;
      byte legacy;
      // Only a known SDK below 34 selects FallbackRandomSource; a null sdkInt, or 34 and above,
      // selects PlatformRandomSource.
      if(sdkVersion != null && sdkVersion.intValue() < 34) {
         legacy = 1;
      } else {
         legacy = 0;
      }

      RandomSource source;
      if(legacy != 0) {
         source = (RandomSource)(new FallbackRandomSource());
      } else {
         source = (RandomSource)(new PlatformRandomSource());
      }

      PLATFORM_RANDOM = source;
   }

   public AbstractRandom() {
   }

   public int nextBits(int bitCount) {
      return kotlin.random.Random.Default.nextBits(bitCount);
   }

   public void nextBytes(byte[] bytes) {
      this.fillBytes(bytes.length, bytes);
   }

   public byte[] fillBytes(int size, byte[] bytes) {
      if(bytes.length >= 0 && size >= 0 && size <= bytes.length) {
         if(size >= 0) {
            // Whole 4-byte words come from nextInt2, low byte first, and the 0 to 3 leftover bytes
            // come from one nextBits call; for size 6, one word fills bytes 0 to 3 and
            // nextBits(16) supplies bytes 4 and 5.
            int wordCount = size / 4;
            int tailIndex = 0;
            int offset = 0;

            for(int word = 0; word < wordCount; ++word) {
               int value = this.nextInt2();
               bytes[offset] = (byte)value;
               bytes[offset + 1] = (byte)(value >>> 8);
               bytes[offset + 2] = (byte)(value >>> 16);
               bytes[offset + 3] = (byte)(value >>> 24);
               offset += 4;
            }

            size -= offset;
            int tailBits = this.nextBits(size * 8);

            while(tailIndex < size) {
               bytes[offset + tailIndex] = (byte)(tailBits >>> tailIndex * 8);
               ++tailIndex;
            }

            return bytes;
         } else {
            throw new IllegalArgumentException(MessageBuilder.surround(size, "fromIndex (0) must be not greater than toIndex (", ")."));
         }
      } else {
         throw new IllegalArgumentException(MessageBuilder.appendEnd(MiscUtils.builderOf(size, "fromIndex (0) or toIndex (", ") are out of range: 0.."), bytes.length, '.'));
      }
   }

   public int nextInt2() {
      return kotlin.random.Random.Default.nextInt();
   }

   public int nextInt(int until) {
      return this.nextIntRange(0, until);
   }

   public int nextIntRange(int from, int until) {
      if(until <= from) {
         throw new IllegalArgumentException(RandomKt.boundsErrorMessage(from, until));
      } else {
         int range = until - from;
         int result;
         // A non-positive range means until - from overflowed, as with from -2e9 and until 2e9, so
         // raw ints are drawn until one lands in [from, until); Integer.MIN_VALUE is left to the
         // power-of-two branch.
         if(range <= 0 && range != Integer.MIN_VALUE) {
            while(true) {
               result = this.nextInt2();
               if(from <= result && result < until) {
                  return result;
               }
            }
         } else if((-range & range) == range) {
            // For a power of two the low bits are enough: range 8 has 28 leading zeros, so
            // nextBits(3) gives 0 to 7.
            result = this.nextBits(31 - Integer.numberOfLeadingZeros(range));
         } else {
            int bits;
            // A draw is rejected when it falls in the last incomplete block of range values, which
            // shows up as int overflow in the loop test; this removes modulo bias, so for range 10
            // the topmost 31-bit values are drawn again.
            do {
               bits = this.nextInt2() >>> 1;
               result = bits % range;
            } while(range - 1 + (bits - result) < 0);
         }

         return from + result;
      }
   }

   public long nextLong2() {
      return ((long)this.nextInt2() << 32) + (long)this.nextInt2();
   }

   public long nextLong(long until) {
      return this.nextBoundedLong(until);
   }

   public long nextBoundedLong(long until) {
      if(until <= 0L) {
         throw new IllegalArgumentException(RandomKt.boundsErrorMessage(0L, until));
      } else {
         long result;
         if(until <= 0L) {
            while(true) {
               result = this.nextLong2();
               if(0L <= result && result < until) {
                  break;
               }
            }
         } else if((-until & until) == until) {
            // A power-of-two bound lies wholly in one 32-bit half: a bound in the low half needs
            // only nextBits, 2^32 takes one whole unsigned int, and a larger bound draws its high
            // bits and then a full low word.
            int low = (int)until;
            int high = (int)(until >>> 32);
            long value;
            if(low != 0) {
               value = (long)this.nextBits(31 - Integer.numberOfLeadingZeros(low));
            } else {
               if(high != 1) {
                  value = (long)this.nextBits(31 - Integer.numberOfLeadingZeros(high)) << 32;
                  until = (long)this.nextInt2() & 4294967295L;
                  return value + until;
               }

               value = (long)this.nextInt2();
            }

            return value & 4294967295L;
         }

         long bits;
         do {
            bits = this.nextLong2() >>> 1;
            result = bits % until;
         } while(until - 1L + (bits - result) < 0L);

         return result;
      }
   }

   public AbstractRandom(int marker) {
   }
}
