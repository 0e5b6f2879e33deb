/*
 * One class that takes several roles chosen by kind. Kind 0 is a growable char array used as a
 * JSON sink, kind 1 wraps a ConcurrentHashMap with a non-negative count, kind 2 is a LinkedHashMap
 * from cache keys to lists of weakly held images, and kind 3 wraps a given list. The buffer and
 * length fields mean different things for each kind: every method casts buffer to the type its
 * kind stores, so it may only be called on that kind. In the image cache, length counts calls
 * between sweeps for stale entries.
 */
package unnamed;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.CollectionsKt;
import coil3.Image;

public final class CharBuffer implements JsonSink {
   public final byte kind;
   public Serializable buffer;
   public int length;

   public CharBuffer(byte kind) {
      this.kind = kind;
      switch (kind) {
         case 2:
            this.buffer = new LinkedHashMap<>();
            return;
         default:
            return;
      }
   }

   // every tenth call drops entries whose referents were collected
   public void evictStaleEntries() {
      // Here length serves as a call counter: the sweep runs when it already holds 10, then the
      // count restarts from 0.
      if (this.length++ >= 10) {
         this.length = 0;
         Iterator iterator = ((LinkedHashMap) this.buffer).values().iterator();

         while(iterator.hasNext()) {
            ArrayList list = (ArrayList) iterator.next();
            // A list of one entry or none is dropped whole when it is empty or when its image has
            // been collected.
            if (list.size() <= 1) {
               WeakEntry entry = (WeakEntry) CollectionsKt.firstOrNull(list);
               if ((entry != null ? (Image) entry.ref.get() : null) == null) {
                  iterator.remove();
               }
               continue;
            }

            int size = list.size();
            int removed = 0;
            for (int i = 0; i < size; i++) {
               // The index is shifted back by the removals so far; with three entries and only the
               // first stale, the loop reads indexes 0, 0, 1.
               int index = i - removed;
               if (((WeakEntry) list.get(index)).ref.get() == null) {
                  list.remove(index);
                  removed++;
               }
            }

            if (list.isEmpty()) {
               iterator.remove();
            }
         }
      }
   }

   public void ensureCapacity(int index, int additionalCapacity) {
      int minCapacity = additionalCapacity + index;
      char[] chars = (char[]) this.buffer;
      // Grows to the larger of index*2 and the size needed: for an array of 16, index 10 and 7
      // more, 17 is needed and the array grows to 20. It also grows when its length equals the
      // size needed.
      if (chars.length <= minCapacity) {
         int doubled = index * 2;
         this.buffer = Arrays.copyOf(chars, minCapacity < doubled ? doubled : minCapacity);
      }
   }

   public void addReference(CacheKey key, Image image, Map params, long timestamp) {
      LinkedHashMap map = (LinkedHashMap) this.buffer;
      Object existing = map.get(key);
      if (existing == null) {
         existing = new ArrayList<>();
         map.put(key, existing);
      }

      ArrayList list = (ArrayList) existing;
      WeakEntry record = new WeakEntry(new WeakReference<>(image), params, timestamp);
      // Entries are kept newest first: the record goes before the first entry that is not newer,
      // or replaces that entry when it holds the same image.
      if (!list.isEmpty()) {
         int size = list.size();
         int i = 0;

         for (; i < size; ++i) {
            WeakEntry current = (WeakEntry) list.get(i);
            if (timestamp >= current.timestamp) {
               if (current.ref.get() == image) {
                  list.set(i, record);
                  break;
               }
               list.add(i, record);
               break;
            }
         }

         if (i == size) {
            list.add(record);
         }
      } else {
         list.add(record);
      }

      // Each addition counts toward the next sweep for stale entries.
      this.evictStaleEntries();
   }

   @Override
   public void writeChar(char c) {
      this.ensureCapacity(this.length, 1);
      ((char[]) this.buffer)[this.length++] = c;
   }

   @Override
   public void writeString(String string) {
      string.getClass();
      // Reserves room for the string plus both quotes, assuming nothing needs escaping.
      int needed = string.length() + 2;
      this.ensureCapacity(this.length, needed);
      char[] chars = (char[]) this.buffer;
      int start = this.length;
      int firstChar = start + 1;
      chars[start] = '"';
      int strLength = string.length();
      // The raw string is copied in after the opening quote first; the scan below rewrites only if
      // some character needs an escape.
      string.getChars(0, strLength, chars, firstChar);
      int end = strLength + firstChar;

      for (int pos = firstChar; pos < end; pos++) {
         char ch = chars[pos];
         byte[] flags = EscapeTable.escapeFlags;
         if (ch < flags.length && flags[ch] != 0) {
            // rewrite from the first character that needs escaping
            int total = string.length();
            // Rewrites from the first flagged character, reading from the string itself, because
            // escapes make the output longer and overwrite the raw copy in the buffer.
            for (int index = pos - firstChar; index < total; index++) {
               // Reserves two characters for the common escape; longer escapes reserve again
               // below.
               this.ensureCapacity(pos, 2);
               char c = string.charAt(index);
               byte[] escapeFlags = EscapeTable.escapeFlags;
               int next;
               if (c < escapeFlags.length) {
                  byte flag = escapeFlags[c];
                  if (flag != 0) {
                     // Flag 1 takes the escape text from escapeStrings; any other nonzero flag is
                     // written as a backslash followed by the flag value as a character.
                     if (flag == 1) {
                        String esc = EscapeTable.escapeStrings[c];
                        esc.getClass();
                        this.ensureCapacity(pos, esc.length());
                        char[] target = (char[]) this.buffer;
                        esc.getChars(0, esc.length(), target, pos);
                        pos = this.length = esc.length() + pos;
                        continue;
                     }

                     char[] target = (char[]) this.buffer;
                     target[pos] = '\\';
                     target[pos + 1] = (char) flag;
                     pos += 2;
                     this.length = pos;
                     continue;
                  }

                  char[] target = (char[]) this.buffer;
                  next = pos + 1;
                  target[pos] = c;
               } else {
                  char[] target = (char[]) this.buffer;
                  next = pos + 1;
                  target[pos] = c;
               }

               pos = next;
            }

            // The closing quote goes after the rewritten content.
            this.ensureCapacity(pos, 1);
            ((char[]) this.buffer)[pos] = '"';
            this.length = pos + 1;
            return;
         }
      }

      // Fast path: nothing was flagged, so the closing quote goes right after the copied text.
      chars[end] = '"';
      this.length = end + 1;
   }

   @Override
   public void writeRaw(String string) {
      string.getClass();
      int strLen = string.length();
      // Empty input returns before buffer is touched.
      if (strLen == 0) {
         return;
      }

      this.ensureCapacity(this.length, strLen);
      char[] chars = (char[]) this.buffer;
      int start = this.length;
      string.getChars(0, string.length(), chars, start);
      this.length += strLen;
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 0:
            // Only kind 0 renders its characters, and it returns exactly length of them, not the
            // whole array.
            return new String((char[]) this.buffer, 0, this.length);
         default:
            return super.toString();
      }
   }

   @Override
   public void writeLong(long value) {
      // Appends the decimal text of value, unquoted.
      this.writeRaw(String.valueOf(value));
   }

   public CharBuffer(int length) {
      this.kind = 1;
      this.length = length;
      this.buffer = new ConcurrentHashMap<>();
      // The count is stored before the check, but a negative count fails the requirement.
      if (length < 0) {
         ErrorUtils.failRequirement("Failed requirement.");
         throw null;
      }
   }

   public CharBuffer(ArrayList entries) {
      this.kind = 3;
      this.buffer = entries;
   }
}
