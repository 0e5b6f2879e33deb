/*
 * Reads and writes BookCategoryManageItemDto values through a structured encoder and decoder,
 * using an eight-element descriptor built once in the static block. Element indexes 0 to 7 follow
 * the registration order there and are the same indexes used by childSerializers, deserialize and
 * serialize, so all four must change together if an element is added or reordered. Deserialization
 * records which elements it saw in a bit mask passed to the DTO constructor. Serialization leaves
 * out optional elements that hold the value each one is tested against.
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

public final class BookCategoryManageItemSerializer2 implements GeneratedSerializer {
   public static final BookCategoryManageItemSerializer2 INSTANCE = new BookCategoryManageItemSerializer2();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.book_category.BookCategoryManageItemDto", INSTANCE, 8);
      // categoryId is the only element registered with false, and serialize writes it
      // unconditionally; the seven others may be skipped.
      builder.addElement("categoryId", false);
      builder.addElement("name", true);
      builder.addElement("icon", true);
      builder.addElement("color", true);
      builder.addElement("type", true);
      builder.addElement("system", true);
      builder.addElement("visible", true);
      builder.addElement("priority", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
       // Slots follow element order: indexes 0 to 4 share StringSerializer.INSTANCE, matching their string decoding, 5
       // and 6 share BooleanSerializer.INSTANCE like their boolean decoding, and 7 uses IntSerializer.INSTANCE for the int priority.
       final KSerializer[] res = new KSerializer[8];
       res[0] = StringSerializer.INSTANCE;
       res[1] = StringSerializer.INSTANCE;
       res[2] = StringSerializer.INSTANCE;
       res[3] = StringSerializer.INSTANCE;
       res[4] = StringSerializer.INSTANCE;
       res[5] = BooleanSerializer.INSTANCE;
       res[6] = BooleanSerializer.INSTANCE;
       res[7] = IntSerializer.INSTANCE;
       return res;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // getClass() is only here to throw NullPointerException when decoder is null.
      decoder.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String categoryId;
      String name;
      String icon;
      String color;
      String type;
      boolean system;
      boolean visible;
      int priority;
      int mask;
      // In sequential mode every element is read in index order, so all eight mask bits are set,
      // and 255 is 0b11111111.
      if (input.decodeSequentially()) {
         categoryId = input.decodeStringElement(descriptor, 0);
         name = input.decodeStringElement(descriptor, 1);
         icon = input.decodeStringElement(descriptor, 2);
         color = input.decodeStringElement(descriptor, 3);
         type = input.decodeStringElement(descriptor, 4);
         system = input.decodeBooleanElement(descriptor, 5);
         visible = input.decodeBooleanElement(descriptor, 6);
         priority = input.decodeIntElement(descriptor, 7);
         mask = 255;
      } else {
         boolean reading = true;
         // Otherwise elements may arrive in any order or be absent. Each case sets bit 1 << index,
         // and unread fields keep the null, false or zero set here. Example: input holding only
         // categoryId and visible yields mask 1 | 64 = 65.
         mask = 0;
         priority = 0;
         visible = false;
         system = false;
         categoryId = null;
         color = null;
         type = null;
         icon = null;
         name = null;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               // -1 marks the end of the structure and stops the loop.
               case -1:
                  reading = false;
                  continue;
               case 0:
                  categoryId = input.decodeStringElement(descriptor, 0);
                  mask |= 1;
                  continue;
               case 1:
                  name = input.decodeStringElement(descriptor, 1);
                  mask |= 2;
                  continue;
               case 2:
                  icon = input.decodeStringElement(descriptor, 2);
                  mask |= 4;
                  continue;
               case 3:
                  color = input.decodeStringElement(descriptor, 3);
                  mask |= 8;
                  continue;
               case 4:
                  type = input.decodeStringElement(descriptor, 4);
                  mask |= 16;
                  continue;
               case 5:
                  system = input.decodeBooleanElement(descriptor, 5);
                  mask |= 32;
                  continue;
               case 6:
                  visible = input.decodeBooleanElement(descriptor, 6);
                  mask |= 64;
                  continue;
               case 7:
                  priority = input.decodeIntElement(descriptor, 7);
                  mask |= 128;
                  continue;
               default:
                  // Any index outside 0 to 7 throws UnknownFieldException, so endStructure is not
                  // reached.
                  throw new UnknownFieldException(index);
            }
         }
      }

      input.endStructure(descriptor);
      // Bit i of mask records whether element i was actually read.
      return new BookCategoryManageItemDto(mask, categoryId, name, icon, color, type, system, visible, priority);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Anything other than a BookCategoryManageItemDto fails this cast with ClassCastException,
      // and getClass() then rejects null.
      BookCategoryManageItemDto item = (BookCategoryManageItemDto)value;
      item.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String categoryId = item.categoryId;
      String type = item.type;
      String color = item.color;
      String icon = item.icon;
      String name = item.name;
      boolean system = item.system;
      boolean visible = item.visible;
      int priority = item.priority;
      output.encodeStringElement(descriptor, 0, categoryId);
      // An optional element is written when shouldEncodeElementDefault asks for it or when the
      // check beside it passes, so a value equal to its tested default is left out of the output.
      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
         output.encodeStringElement(descriptor, 1, name);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(icon, "")) {
         output.encodeStringElement(descriptor, 2, icon);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(color, "")) {
         output.encodeStringElement(descriptor, 3, color);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(type, "")) {
         output.encodeStringElement(descriptor, 4, type);
      }

      // system is written when true, visible when false and priority when nonzero, so false, true
      // and 0 respectively are omitted unless defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor, 5) || system) {
         output.encodeBooleanElement(descriptor, 5, system);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || !visible) {
         output.encodeBooleanElement(descriptor, 6, visible);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || priority != 0) {
         output.encodeIntElement(descriptor, 7, priority);
      }

      output.endStructure(descriptor);
   }
}
