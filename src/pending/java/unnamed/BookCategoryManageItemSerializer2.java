/*
 * Reads and writes BookCategoryManageItemDto values through a structured encoder and decoder,
 * using an eight-element descriptor built once in the static block. Element indexes 0 to 7 follow
 * the registration order there and are the same indexes used by childSerializers, deserialize and
 * serialize, so all four must change together if an element is added or reordered. Deserialization
 * records which elements it saw in a bit mask passed to the DTO constructor. Serialization leaves
 * out optional elements that hold the value each one is tested against.
 */
package unnamed;

public final class BookCategoryManageItemSerializer2 implements a12 {
   public static final BookCategoryManageItemSerializer2 INSTANCE = new BookCategoryManageItemSerializer2();
   private static final r34 descriptor;

   static {
      ze3 builder = new ze3("com.calranex.qljz.data.network.book_category.BookCategoryManageItemDto", INSTANCE, 8);
      // categoryId is the only element registered with false, and serialize writes it
      // unconditionally; the seven others may be skipped.
      builder.j("categoryId", false);
      builder.j("name", true);
      builder.j("icon", true);
      builder.j("color", true);
      builder.j("type", true);
      builder.j("system", true);
      builder.j("visible", true);
      builder.j("priority", true);
      descriptor = builder;
   }

   @Override
   public final ai2[] childSerializers() {
       // Slots follow element order: indexes 0 to 4 share yc4.a, matching their string decoding, 5
       // and 6 share mf0.a like their boolean decoding, and 7 uses gc2.a for the int priority.
       final ai2[] res = new ai2[8];
       res[0] = yc4.a;
       res[1] = yc4.a;
       res[2] = yc4.a;
       res[3] = yc4.a;
       res[4] = yc4.a;
       res[5] = mf0.a;
       res[6] = mf0.a;
       res[7] = gc2.a;
       return res;
   }

   @Override
   public final Object deserialize(lf1 decoder) {
      // getClass() is only here to throw NullPointerException when decoder is null.
      decoder.getClass();
      r34 descriptor = this.getDescriptor();
      m41 input = decoder.beginStructure(descriptor);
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
                  // Any index outside 0 to 7 is handed to UnknownFieldHandler.throwUnknownField.
                  UnknownFieldHandler.throwUnknownField(index);
                  return null;
            }
         }
      }

      input.endStructure(descriptor);
      // Bit i of mask records whether element i was actually read.
      return new BookCategoryManageItemDto(mask, categoryId, name, icon, color, type, system, visible, priority);
   }

   @Override
   public final r34 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(cm1 encoder, Object value) {
      // Anything other than a BookCategoryManageItemDto fails this cast with ClassCastException,
      // and getClass() then rejects null.
      BookCategoryManageItemDto item = (BookCategoryManageItemDto)value;
      item.getClass();
      r34 descriptor = this.getDescriptor();
      n41 output = encoder.beginStructure(descriptor);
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
      if (output.shouldEncodeElementDefault(descriptor, 1) || !nc2.f(name, "")) {
         output.encodeStringElement(descriptor, 1, name);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || !nc2.f(icon, "")) {
         output.encodeStringElement(descriptor, 2, icon);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || !nc2.f(color, "")) {
         output.encodeStringElement(descriptor, 3, color);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || !nc2.f(type, "")) {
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
