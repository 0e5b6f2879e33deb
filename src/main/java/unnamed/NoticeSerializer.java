/*
 * Converts Notice2 objects to and from an encoded structure of eleven named elements through the
 * encoder and decoder contract. The static descriptor fixes each element's name and index.
 * childSerializers, deserialize and serialize all depend on those same indices. Decoding fills
 * local values and a bitmask that records which elements were actually read, then passes both to
 * the Notice2 constructor. Encoding always writes id, and writes the other elements only when they
 * differ from their default or when the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NoticeSerializer implements GeneratedSerializer {

   public static final NoticeSerializer INSTANCE = new NoticeSerializer();
   /**
    * Shared by serialize, deserialize and getDescriptor; it is assigned in the static block below,
    * before any of them can run.
    */
   private static final SerialDescriptor descriptor;


   static {
      // Indices come from the order of the addElement calls, 0 for id through 10 for isRead, and
      // every method here relies on them. Only id is added with false, which makes it the one
      // required element.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.notice.Notice", INSTANCE, 11);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("type", true);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("content", true);
      serialDescriptor.addElement("images", true);
      serialDescriptor.addElement("linkUrl", true);
      serialDescriptor.addElement("extra", true);
      serialDescriptor.addElement("priority", true);
      serialDescriptor.addElement("createdAt", true);
      serialDescriptor.addElement("readAt", true);
      serialDescriptor.addElement("isRead", true);
      descriptor = serialDescriptor;
   }


   @Override
   public final KSerializer[] childSerializers() {
      // Only slot 4, the images serializer, comes from Notice2's lazy table; the other slots are
      // fixed primitive serializers.
      Lazy[] serializers = Notice2.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Position in this array is the element index. Slots 5 and 6 are wrapped as nullable because
      // linkUrl and extra may be null.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer)serializers[4].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }


   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = Notice2.serializers;
      List images;
      String id;
      boolean isRead;
      int mask;
      int priority;
      String extra;
      String linkUrl;
      String content;
      String title;
      String type;
      long createdAt;
      long readAt;
      // In sequential mode the elements arrive in index order, so each one is read directly, with
      // no index lookup and no previous value.
      if(composite.decodeSequentially()) {
         id = composite.decodeStringElement(descriptor, 0);
         type = composite.decodeStringElement(descriptor, 1);
         title = composite.decodeStringElement(descriptor, 2);
         content = composite.decodeStringElement(descriptor, 3);
         images = (List)composite.decodeSerializableElement(descriptor, 4, (DeserializationStrategy)serializers[4].getValue(), null);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         linkUrl = (String)composite.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
         extra = (String)composite.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
         priority = composite.decodeIntElement(descriptor, 7);
         createdAt = composite.decodeLongElement(descriptor, 8);
         readAt = composite.decodeLongElement(descriptor, 9);
         isRead = composite.decodeBooleanElement(descriptor, 10);
         // all 11 elements present
         mask = 2047;
      } else {
         // Placeholders for elements that may never appear. The mask starts at 0 and records which
         // of them were really read, and the values and mask reach the constructor together.
         boolean reading = true;
         priority = 0;
         images = null;
         linkUrl = null;
         content = null;
         title = null;
         type = null;
         createdAt = 0L;
         readAt = 0L;
         mask = 0;
         isRead = false;
         extra = null;
         id = null;

         while(reading) {
            // -1 marks the end of the structure; any other index must be in 0..10.
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.decodeStringElement(descriptor, 0);
               // Element i sets bit 1 << i. For example, an input holding only id and priority
               // ends with mask 1 | 128 = 129.
               mask |= 1;
               break;
            case 1:
               type = composite.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               title = composite.decodeStringElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               content = composite.decodeStringElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               // The value decoded so far is passed as the previous value, so a repeated images
               // element is decoded with the earlier list available.
               images = (List)composite.decodeSerializableElement(descriptor, 4, (DeserializationStrategy)serializers[4].getValue(), images);
               mask |= 16;
               break;
            case 5:
               linkUrl = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, linkUrl);
               mask |= 32;
               break;
            case 6:
               extra = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, extra);
               mask |= 64;
               break;
            case 7:
               priority = composite.decodeIntElement(descriptor, 7);
               mask |= 128;
               break;
            case 8:
               createdAt = composite.decodeLongElement(descriptor, 8);
               mask |= 256;
               break;
            case 9:
               readAt = composite.decodeLongElement(descriptor, 9);
               mask |= 512;
               break;
            case 10:
               isRead = composite.decodeBooleanElement(descriptor, 10);
               mask |= 1024;
               break;
            default:
               // An index outside 0..10 throws UnknownFieldException, so endStructure is not
               // reached.
               throw new UnknownFieldException(index);
            }
         }
      }

      // Both branches reach this call only after every element has been consumed.
      composite.endStructure(descriptor);
      return new Notice2(mask, id, type, title, content, images, linkUrl, extra, priority, createdAt, readAt, isRead);
   }


   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }


   @Override
   public final void serialize(Encoder encoder, Object value) {
      Notice2 notice = (Notice2)value;
      SerialDescriptor descriptor = NoticeSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = Notice2.serializers;
      String id = notice.id;
      boolean isRead = notice.isRead;
      long readAt = notice.readAt;
      long createdAt = notice.createdAt;
      int priority = notice.priority;
      String extra = notice.extra;
      String linkUrl = notice.linkUrl;
      List images = notice.images;
      String content = notice.content;
      String title = notice.title;
      String type = notice.type;
      // id is written unconditionally, which matches its required flag in the descriptor.
      composite.encodeStringElement(descriptor, 0, id);
      // Each optional element is skipped when it equals its default, unless the encoder asks for
      // defaults. The defaults are "" for the strings, EmptyList.INSTANCE for images, null for
      // linkUrl and extra, 0 for the numbers and false for isRead. For example, a Notice with only
      // id and title "Hi" set writes elements 0 and 2.
      if(composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(type, "")) {
         composite.encodeStringElement(descriptor, 1, type);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(title, "")) {
         composite.encodeStringElement(descriptor, 2, title);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(content, "")) {
         composite.encodeStringElement(descriptor, 3, content);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(images, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 4, (SerializationStrategy)serializers[4].getValue(), images);
      }

      // A null linkUrl or extra is written as an explicit null only when defaults are requested.
      if(composite.shouldEncodeElementDefault(descriptor, 5) || linkUrl != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, linkUrl);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 6) || extra != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, extra);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 7) || priority != 0) {
         composite.encodeIntElement(descriptor, 7, priority);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 8) || createdAt != 0L) {
         composite.encodeLongElement(descriptor, 8, createdAt);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 9) || readAt != 0L) {
         composite.encodeLongElement(descriptor, 9, readAt);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 10) || isRead) {
         composite.encodeBooleanElement(descriptor, 10, isRead);
      }

      composite.endStructure(descriptor);
   }
}
