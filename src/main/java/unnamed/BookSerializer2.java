/*
 * Converts Book values to and from a structured encoding with fifteen indexed elements. The static
 * descriptor fixes each element's name and index. childSerializers gives the value serializer for
 * each index in the same order, and deserialize and serialize walk those indices between
 * beginStructure and endStructure. Decoding records in a bit mask which elements arrived and
 * passes that mask to the Book constructor. Encoding skips elements that still hold their default
 * unless the format asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BookSerializer2 implements GeneratedSerializer {

   /**
    * The singleton is created before the descriptor because the descriptor is built with a
    * reference to it.
    */
   public static final BookSerializer2 instance;
   private static final SerialDescriptor descriptor;

   static {
      BookSerializer2 serializer = new BookSerializer2();
      instance = serializer;
      // Fifteen elements get indices 0 to 14 in the order they are added. id is the only element
      // added with false, and serialize likewise writes id unconditionally while every other
      // element passes through the default check.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.book.Book", serializer, 15);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("userId", true);
      generatedDescriptor.addElement("theme", true);
      generatedDescriptor.addElement("icon", true);
      generatedDescriptor.addElement("iconType", true);
      generatedDescriptor.addElement("priority", true);
      generatedDescriptor.addElement("remark", true);
      generatedDescriptor.addElement("startDay", true);
      generatedDescriptor.addElement("isShared", true);
      generatedDescriptor.addElement("canJoin", true);
      generatedDescriptor.addElement("inviteCode", true);
      generatedDescriptor.addElement("createdBy", true);
      generatedDescriptor.addElement("createdAt", true);
      generatedDescriptor.addElement("updatedAt", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer iconTypeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer remarkSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer inviteCodeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer createdBySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer[] serializers = new KSerializer[15];
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = iconTypeSerializer;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[6] = intSerializer;
      serializers[7] = remarkSerializer;
      serializers[8] = intSerializer;
      serializers[9] = intSerializer;
      serializers[10] = intSerializer;
      serializers[11] = inviteCodeSerializer;
      serializers[12] = createdBySerializer;
      serializers[14] = serializers[13] = (KSerializer)LongSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // A null decoder throws NullPointerException before any structure is opened.
      decoder.getClass();
      SerialDescriptor descriptor = BookSerializer2.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      // When the decoder reports sequential mode, every element is read once in index order with
      // no index lookups.
      boolean sequential = structure.decodeSequentially();
      int mask = 0;
      String createdBy = null;
      String id;
      String name;
      String userId;
      String theme;
      String icon;
      String iconType;
      int priority;
      String remark;
      int startDay;
      int isShared;
      int canJoin;
      String inviteCode;
      long createdAt;
      long updatedAt;
      if (sequential) {
         id = structure.decodeStringElement(descriptor, 0);
         name = structure.decodeStringElement(descriptor, 1);
         userId = structure.decodeStringElement(descriptor, 2);
         theme = structure.decodeStringElement(descriptor, 3);
         icon = structure.decodeStringElement(descriptor, 4);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         iconType = (String)structure.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
         priority = structure.decodeIntElement(descriptor, 6);
         remark = (String)structure.decodeNullableSerializableElement(descriptor, 7, stringSerializer, null);
         startDay = structure.decodeIntElement(descriptor, 8);
         isShared = structure.decodeIntElement(descriptor, 9);
         canJoin = structure.decodeIntElement(descriptor, 10);
         inviteCode = (String)structure.decodeNullableSerializableElement(descriptor, 11, stringSerializer, null);
         createdBy = (String)structure.decodeNullableSerializableElement(descriptor, 12, stringSerializer, null);
         createdAt = structure.decodeLongElement(descriptor, 13);
         updatedAt = structure.decodeLongElement(descriptor, 14);
         // All 15 elements are present.
         mask = 32767;
      } else {
         // These are the values for elements that never arrive: 0 for ints and longs, and null for
         // strings. Book receives them together with a mask bit left clear.
         boolean reading = true;
         canJoin = 0;
         isShared = 0;
         priority = 0;
         startDay = 0;
         inviteCode = null;
         iconType = null;
         remark = null;
         userId = null;
         theme = null;
         icon = null;
         createdAt = 0L;
         updatedAt = 0L;
         id = null;
         name = null;

         while (reading) {
            // Each pass asks for the next present element, and -1 ends the loop. Each element read
            // sets bit 1 << index; for example, reading only id and priority leaves mask 1 | 64 =
            // 65.
            int index = structure.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = structure.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               name = structure.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               userId = structure.decodeStringElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               theme = structure.decodeStringElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               icon = structure.decodeStringElement(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               // The value read so far for this element is passed as its previous value.
               iconType = (String)structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, iconType);
               mask |= 32;
               break;
            case 6:
               priority = structure.decodeIntElement(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               remark = (String)structure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, remark);
               mask |= 128;
               break;
            case 8:
               startDay = structure.decodeIntElement(descriptor, 8);
               mask |= 256;
               break;
            case 9:
               isShared = structure.decodeIntElement(descriptor, 9);
               mask |= 512;
               break;
            case 10:
               canJoin = structure.decodeIntElement(descriptor, 10);
               mask |= 1024;
               break;
            case 11:
               inviteCode = (String)structure.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, inviteCode);
               mask |= 2048;
               break;
            case 12:
               createdBy = (String)structure.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, createdBy);
               mask |= 4096;
               break;
            case 13:
               createdAt = structure.decodeLongElement(descriptor, 13);
               mask |= 8192;
               break;
            case 14:
               updatedAt = structure.decodeLongElement(descriptor, 14);
               mask |= 16384;
               break;
            default:
               // An index outside 0 to 14 throws UnknownFieldException, so endStructure is not
               // reached.
               throw new UnknownFieldException(index);
            }
         }
      }

      // endStructure follows the last element read on both the sequential and the indexed path.
      structure.endStructure(descriptor);
      // mask tells the Book constructor which elements were actually decoded.
      return new Book(mask, id, name, userId, theme, icon, iconType, priority, remark, startDay, isShared, canJoin, inviteCode, createdBy, createdAt, updatedAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Book book = (Book)value;
      // A null value throws NullPointerException here, before the structure is opened.
      book.getClass();
      long updatedAt = book.updatedAt;
      long createdAt = book.createdAt;
      String createdBy = book.createdBy;
      String inviteCode = book.inviteCode;
      SerialDescriptor descriptor = BookSerializer2.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      // id is written unconditionally.
      structure.encodeStringElement(descriptor, 0, book.id);
      // Elements still at their default value are only written when the format asks for defaults.
      if (structure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(book.name, "")) {
         structure.encodeStringElement(descriptor, 1, book.name);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(book.userId, "")) {
         structure.encodeStringElement(descriptor, 2, book.userId);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(book.theme, "")) {
         structure.encodeStringElement(descriptor, 3, book.theme);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(book.icon, "")) {
         structure.encodeStringElement(descriptor, 4, book.icon);
      }

      // A nullable string counts as default when it is null. It goes through the nullable
      // serializer, so a null can still be encoded when defaults are requested.
      if (structure.shouldEncodeElementDefault(descriptor, 5) || book.iconType != null) {
         structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, book.iconType);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 6) || book.priority != 0) {
         structure.encodeIntElement(descriptor, 6, book.priority);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 7) || book.remark != null) {
         structure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, book.remark);
      }

      // startDay's default is 1, not 0. A book with startDay 1 omits the element unless defaults
      // are requested, while startDay 0 is written.
      if (structure.shouldEncodeElementDefault(descriptor, 8) || book.startDay != 1) {
         structure.encodeIntElement(descriptor, 8, book.startDay);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 9) || book.isShared != 0) {
         structure.encodeIntElement(descriptor, 9, book.isShared);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 10) || book.canJoin != 0) {
         structure.encodeIntElement(descriptor, 10, book.canJoin);
      }

      // inviteCode, createdBy, createdAt and updatedAt were read into locals before
      // beginStructure, and these checks use those locals.
      if (structure.shouldEncodeElementDefault(descriptor, 11) || inviteCode != null) {
         structure.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, inviteCode);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 12) || createdBy != null) {
         structure.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, createdBy);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 13) || createdAt != 0L) {
         structure.encodeLongElement(descriptor, 13, createdAt);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 14) || updatedAt != 0L) {
         structure.encodeLongElement(descriptor, 14, updatedAt);
      }

      structure.endStructure(descriptor);
   }
}
