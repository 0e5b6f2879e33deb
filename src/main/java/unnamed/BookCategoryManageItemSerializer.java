/*
 * Converts BookCategoryManageItem objects to and from a structured encoding with eight named
 * elements, of which only categoryId is required. One shared descriptor, built in the static
 * block, defines the element names, order and optionality. deserialize, serialize and
 * childSerializers all depend on the same index order 0 to 7. Decoding records the elements that
 * arrived in a bit mask handed to the item's constructor. Encoding skips optional elements that
 * equal their defaults unless the format asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BookCategoryManageItemSerializer implements GeneratedSerializer {
   /**
    * Shared instance with no state of its own; it is also passed into its own descriptor.
    */
   public static final BookCategoryManageItemSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public BookCategoryManageItemSerializer() {
   }

   static {
      BookCategoryManageItemSerializer serializer = new BookCategoryManageItemSerializer();
      INSTANCE = serializer;
      // The element count 8 must match the addElement calls below and the size of the
      // childSerializers array.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.book_category.BookCategoryManageItem", serializer, 8);
      // false marks the only required element; the seven elements after it are optional.
      generatedDescriptor.addElement("categoryId", false);
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("icon", true);
      generatedDescriptor.addElement("color", true);
      generatedDescriptor.addElement("type", true);
      generatedDescriptor.addElement("system", true);
      generatedDescriptor.addElement("visible", true);
      generatedDescriptor.addElement("priority", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(final Decoder decoder) {
      SerialDescriptor descriptor = BookCategoryManageItemSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String categoryId;
      String name;
      String icon;
      String color;
      String type;
      boolean system;
      boolean visible;
      int priority;
      // Bit mask of the elements that were present in the input
      int seenMask;
      // In sequential mode the format supplies every element in declared order. Each element is
      // therefore read once by index, and the mask gets all eight bits set: 255 = 0b11111111.
      if (composite.decodeSequentially()) {
         categoryId = composite.decodeStringElement(descriptor, 0);
         name = composite.decodeStringElement(descriptor, 1);
         icon = composite.decodeStringElement(descriptor, 2);
         color = composite.decodeStringElement(descriptor, 3);
         type = composite.decodeStringElement(descriptor, 4);
         system = composite.decodeBooleanElement(descriptor, 5);
         visible = composite.decodeBooleanElement(descriptor, 6);
         priority = composite.decodeIntElement(descriptor, 7);
         seenMask = 255;
      } else {
         // Placeholders for elements that never arrive. seenMask records which values were
         // actually read.
         boolean reading = true;
         seenMask = 0;
         priority = 0;
         visible = false;
         system = false;
         categoryId = null;
         color = null;
         type = null;
         icon = null;
         name = null;

         while (reading) {
            // -1 ends the structure, and each known index sets its own bit. For example, reading
            // only categoryId and priority gives 1 | 128 = 129. A repeated element overwrites the
            // earlier value.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1 -> reading = false;
               case 0 -> {
                  categoryId = composite.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
               }
               case 1 -> {
                  name = composite.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
               }
               case 2 -> {
                  icon = composite.decodeStringElement(descriptor, 2);
                  seenMask |= 4;
               }
               case 3 -> {
                  color = composite.decodeStringElement(descriptor, 3);
                  seenMask |= 8;
               }
               case 4 -> {
                  type = composite.decodeStringElement(descriptor, 4);
                  seenMask |= 16;
               }
               case 5 -> {
                  system = composite.decodeBooleanElement(descriptor, 5);
                  seenMask |= 32;
               }
               case 6 -> {
                  visible = composite.decodeBooleanElement(descriptor, 6);
                  seenMask |= 64;
               }
               case 7 -> {
                  priority = composite.decodeIntElement(descriptor, 7);
                  seenMask |= 128;
               }
               // An index outside 0 to 7 throws UnknownFieldException, so endStructure is not
               // reached.
               default -> {
                  throw new UnknownFieldException(index);
               }
            }
         }
      }

      // Runs after both decoding paths, once all elements have been read.
      composite.endStructure(descriptor);
      // Passes seenMask along with the raw values so elements that were never read can be told
      // apart from decoded ones.
      return new BookCategoryManageItem(seenMask, categoryId, name, icon, color, type, system, visible, priority);
   }

   @Override
   public final void serialize(final Encoder encoder, final Object value) {
      BookCategoryManageItem item = (BookCategoryManageItem)value;
      SerialDescriptor descriptor = BookCategoryManageItemSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      String categoryId = item.categoryId;
      int priority = item.priority;
      boolean visible = item.visible;
      boolean system = item.system;
      String type = item.type;
      String color = item.color;
      String icon = item.icon;
      String name = item.name;
      // categoryId has no default and is always written.
      composite.encodeStringElement(descriptor, 0, categoryId);
      // Optional elements are only written when they differ from their defaults
      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
         composite.encodeStringElement(descriptor, 1, name);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(icon, "")) {
         composite.encodeStringElement(descriptor, 2, icon);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(color, "")) {
         composite.encodeStringElement(descriptor, 3, color);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(type, "")) {
         composite.encodeStringElement(descriptor, 4, type);
      }

      // The conditions show each default: system defaults to false, visible to true (so it is
      // written when false), priority to 0, and the strings to "".
      if (composite.shouldEncodeElementDefault(descriptor, 5) || system) {
         composite.encodeBooleanElement(descriptor, 5, system);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 6) || !visible) {
         composite.encodeBooleanElement(descriptor, 6, visible);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 7) || priority != 0) {
         composite.encodeIntElement(descriptor, 7, priority);
      }

      composite.endStructure(descriptor);
   }

   /**
    * Order must match the element indices: five strings, two booleans, one int.
    */
   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[8];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      serializers[5] = booleanSerializer;
      serializers[6] = booleanSerializer;
      serializers[7] = IntSerializer.INSTANCE;
      return serializers;
   }
}
