/*
 * Converts Bill objects to and from a structured form of 25 elements using the
 * kotlinx.serialization encoder and decoder protocol. The static block builds one descriptor that
 * names every element and says whether it is optional, and getDescriptor hands that same
 * descriptor to both directions. Element indices 0–24 must therefore match across
 * childSerializers, deserialize, serialize and the descriptor. serialize leaves out elements that
 * hold their default value unless the format asks for defaults. deserialize reads elements either
 * in fixed order or by index, records which ones arrived in a bit mask, and passes that mask to
 * Bill's constructor together with the values.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Has no per-call state, so the single shared instance serves every Bill read or write.
 */
public final class BillSerializer implements GeneratedSerializer {
   /**
    * Also passed into the descriptor's constructor in the static block; it is assigned first
    * because static initializers run in the order they appear.
    */
   public static final BillSerializer INSTANCE = new BillSerializer();
   /**
    * Assigned exactly once, at the end of the static block, and never reassigned afterwards.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Element 14 takes its serializer from the same slot of Bill's lazy array, so getValue
      // builds it on first use and returns the same one after that.
      Lazy[] lazySerializers = Bill.lazySerializers;
      // The array is created as a KSerializer array, so the cast on return succeeds even though
      // the local variable is typed as Object[].
      Object[] serializers = new KSerializer[25];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Elements 0, 1 and 7 use the plain string serializer because deserialize reads them with
      // decodeStringElement and they cannot be null.
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      serializers[2] = longSerializer;
      serializers[3] = longSerializer;
      // getNullable wraps a serializer so the element may also be null. It matches the elements
      // that deserialize reads through decodeNullableSerializableElement.
      serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[7] = stringSerializer;
      serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[12] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[13] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[14] = lazySerializers[14].getValue();
      serializers[15] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[16] = longSerializer;
      serializers[17] = longSerializer;
      serializers[18] = BuiltinSerializersKt.getNullable(stringSerializer);
      // Element 19 is a nullable Long, unlike the primitive long elements 2, 3, 16, 17, 22 and 23.
      serializers[19] = BuiltinSerializersKt.getNullable(longSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      serializers[20] = booleanSerializer;
      serializers[21] = booleanSerializer;
      serializers[22] = longSerializer;
      serializers[23] = longSerializer;
      // Element 24 uses CategorySimpleSerializer and may be null.
      serializers[24] = BuiltinSerializersKt.getNullable(CategorySimpleSerializer.instance);
      return (KSerializer[]) serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      // Fetched once here so that both decoding paths can pull element 14's serializer from it.
      Lazy[] lazySerializers = Bill.lazySerializers;
      String id;
      String type;
      long time;
      long amount;
      String remark;
      String source;
      String transcationId;
      String userId;
      String bookId;
      String bookName;
      String categoryId;
      String accountId;
      String accountName;
      String transferAccountId;
      List images;
      String createdBy;
      long createdAt;
      long updatedAt;
      String relationBillId;
      Long couponAmount;
      boolean isExcludedFromStats;
      boolean isReimbursable;
      long reimbursedAmount;
      long refundedAmount;
      Category category;
      // bit n is set once element n has been read
      int mask;
      // When the format reports sequential decoding, it guarantees that every element follows in
      // index order and none is missing. Each element is therefore read directly, without asking
      // for its index.
      if (beginStructure.decodeSequentially()) {
         id = beginStructure.decodeStringElement(descriptor, 0);
         type = beginStructure.decodeStringElement(descriptor, 1);
         time = beginStructure.decodeLongElement(descriptor, 2);
         amount = beginStructure.decodeLongElement(descriptor, 3);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // null is passed as the previous value because nothing has been decoded for this element
         // yet.
         remark = (String)beginStructure.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
         source = (String)beginStructure.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
         transcationId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
         userId = beginStructure.decodeStringElement(descriptor, 7);
         bookId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 8, stringSerializer, null);
         bookName = (String)beginStructure.decodeNullableSerializableElement(descriptor, 9, stringSerializer, null);
         categoryId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 10, stringSerializer, null);
         accountId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 11, stringSerializer, null);
         accountName = (String)beginStructure.decodeNullableSerializableElement(descriptor, 12, stringSerializer, null);
         transferAccountId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 13, stringSerializer, null);
         // images is read with the non-nullable call, unlike the nullable string elements around
         // it.
         images = (List)beginStructure.decodeSerializableElement(descriptor, 14, (DeserializationStrategy)lazySerializers[14].getValue(), null);
         createdBy = (String)beginStructure.decodeNullableSerializableElement(descriptor, 15, stringSerializer, null);
         createdAt = beginStructure.decodeLongElement(descriptor, 16);
         updatedAt = beginStructure.decodeLongElement(descriptor, 17);
         relationBillId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 18, stringSerializer, null);
         couponAmount = (Long)beginStructure.decodeNullableSerializableElement(descriptor, 19, LongSerializer.INSTANCE, null);
         isExcludedFromStats = beginStructure.decodeBooleanElement(descriptor, 20);
         isReimbursable = beginStructure.decodeBooleanElement(descriptor, 21);
         reimbursedAmount = beginStructure.decodeLongElement(descriptor, 22);
         refundedAmount = beginStructure.decodeLongElement(descriptor, 23);
         category = (Category)beginStructure.decodeNullableSerializableElement(descriptor, 24, CategorySimpleSerializer.instance, null);
         // 33554431 equals 2^25 − 1, which sets bits 0–24 and so marks all 25 elements as present.
         mask = 33554431;
      } else {
         // In indexed mode the format reports which element comes next, so elements may come in
         // any order or be absent.
         boolean decoding = true;
         mask = 0;
         // These placeholders reach Bill's constructor unchanged whenever their element is absent.
         // In that case the element's mask bit stays clear.
         id = null;
         type = null;
         time = 0L;
         amount = 0L;
         remark = null;
         source = null;
         transcationId = null;
         userId = null;
         bookId = null;
         bookName = null;
         categoryId = null;
         accountId = null;
         accountName = null;
         transferAccountId = null;
         images = null;
         createdBy = null;
         createdAt = 0L;
         updatedAt = 0L;
         relationBillId = null;
         couponAmount = null;
         isExcludedFromStats = false;
         isReimbursable = false;
         reimbursedAmount = 0L;
         refundedAmount = 0L;
         category = null;

         while(decoding) {
            // The decoder returns -1 once no elements remain, which ends the loop.
            int index = beginStructure.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               id = beginStructure.decodeStringElement(descriptor, 0);
               // Each element sets bit 1 << index. For example, element 10 sets 1024 and element
               // 24 sets 16777216. If an element repeats, a second read just overwrites the value
               // and leaves the mask as it was.
               mask |= 1;
               break;
            case 1:
               type = beginStructure.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               time = beginStructure.decodeLongElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               amount = beginStructure.decodeLongElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               // The value read so far is passed back as the previous value, so a repeated element
               // can build on it; for the first occurrence that is still null.
               remark = (String)beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, remark);
               mask |= 16;
               break;
            case 5:
               source = (String)beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, source);
               mask |= 32;
               break;
            case 6:
               transcationId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, transcationId);
               mask |= 64;
               break;
            case 7:
               userId = beginStructure.decodeStringElement(descriptor, 7);
               mask |= 128;
               break;
            case 8:
               bookId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, bookId);
               mask |= 256;
               break;
            case 9:
               bookName = (String)beginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, bookName);
               mask |= 512;
               break;
            case 10:
               categoryId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, categoryId);
               mask |= 1024;
               break;
            case 11:
               accountId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, accountId);
               mask |= 2048;
               break;
            case 12:
               accountName = (String)beginStructure.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, accountName);
               mask |= 4096;
               break;
            case 13:
               transferAccountId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, transferAccountId);
               mask |= 8192;
               break;
            case 14:
               // As in the sequential path, element 14 goes through the lazily built serializer
               // and the non-nullable call.
               images = (List)beginStructure.decodeSerializableElement(descriptor, 14, (DeserializationStrategy)lazySerializers[14].getValue(), images);
               mask |= 16384;
               break;
            case 15:
               createdBy = (String)beginStructure.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, createdBy);
               mask |= 32768;
               break;
            case 16:
               createdAt = beginStructure.decodeLongElement(descriptor, 16);
               mask |= 65536;
               break;
            case 17:
               updatedAt = beginStructure.decodeLongElement(descriptor, 17);
               mask |= 131072;
               break;
            case 18:
               relationBillId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, relationBillId);
               mask |= 262144;
               break;
            case 19:
               couponAmount = (Long)beginStructure.decodeNullableSerializableElement(descriptor, 19, LongSerializer.INSTANCE, couponAmount);
               mask |= 524288;
               break;
            case 20:
               isExcludedFromStats = beginStructure.decodeBooleanElement(descriptor, 20);
               mask |= 1048576;
               break;
            case 21:
               isReimbursable = beginStructure.decodeBooleanElement(descriptor, 21);
               mask |= 2097152;
               break;
            case 22:
               reimbursedAmount = beginStructure.decodeLongElement(descriptor, 22);
               mask |= 4194304;
               break;
            case 23:
               refundedAmount = beginStructure.decodeLongElement(descriptor, 23);
               mask |= 8388608;
               break;
            case 24:
               category = (Category)beginStructure.decodeNullableSerializableElement(descriptor, 24, CategorySimpleSerializer.instance, category);
               mask |= 16777216;
               break;
            default:
               // Any index outside 0–24 throws UnknownFieldException, so endStructure is not
               // reached.
               throw new UnknownFieldException(index);
            }
         }
      }

      // Closes the structure opened above, on both paths, before the Bill is built.
      beginStructure.endStructure(descriptor);
      // The mask goes first, then the 25 values in descriptor index order.
      return new Bill(mask, id, type, time, amount, remark, source, transcationId, userId, bookId, bookName, categoryId, accountId, accountName, transferAccountId, images, createdBy, createdAt, updatedAt, relationBillId, couponAmount, isExcludedFromStats, isReimbursable, reimbursedAmount, refundedAmount, category);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value that is not a Bill fails here with ClassCastException before anything is written.
      Bill bill = (Bill)value;
      Category category = bill.category;
      long refundedAmount = bill.refundedAmount;
      long reimbursedAmount = bill.reimbursedAmount;
      boolean isReimbursable = bill.isReimbursable;
      boolean isExcludedFromStats = bill.isExcludedFromStats;
      Long couponAmount = bill.couponAmount;
      String relationBillId = bill.relationBillId;
      long updatedAt = bill.updatedAt;
      long createdAt = bill.createdAt;
      String createdBy = bill.createdBy;
      List images = bill.images;
      String transferAccountId = bill.transferAccountId;
      String accountName = bill.accountName;
      String accountId = bill.accountId;
      String categoryId = bill.categoryId;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      // Needed later to get the serializer for element 14.
      Lazy[] lazySerializers = Bill.lazySerializers;
      String id = bill.id;
      String bookName = bill.bookName;
      String bookId = bill.bookId;
      String userId = bill.userId;
      String transcationId = bill.transcationId;
      String source = bill.source;
      String remark = bill.remark;
      long amount = bill.amount;
      long time = bill.time;
      String type = bill.type;
      // id is always written because the descriptor marks it as required. An input without it
      // cannot be read back as a Bill.
      beginStructure.encodeStringElement(descriptor, 0, id);
      // An element is written when the format wants defaults or when the value differs from its
      // default. For example, if type is "" and defaults are off, element 1 is skipped, and a
      // later read leaves bit 1 clear.
      if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(type, "")) {
         beginStructure.encodeStringElement(descriptor, 1, type);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || time != 0L) {
         beginStructure.encodeLongElement(descriptor, 2, time);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || amount != 0L) {
         beginStructure.encodeLongElement(descriptor, 3, amount);
      }

      // For nullable elements the default is null, so only non-null values are written unless the
      // format wants defaults.
      if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || remark != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, remark);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || source != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, source);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || transcationId != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, transcationId);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(userId, "")) {
         beginStructure.encodeStringElement(descriptor, 7, userId);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || bookId != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, bookId);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || bookName != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, bookName);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || categoryId != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, categoryId);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || accountId != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, accountId);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || accountName != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, accountName);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || transferAccountId != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, transferAccountId);
      }

      // Intrinsics.areEqual compares by equals, so any empty images list counts as the default and
      // is skipped unless the format wants defaults.
      if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(images, EmptyList.INSTANCE)) {
         beginStructure.encodeSerializableElement(descriptor, 14, (SerializationStrategy)lazySerializers[14].getValue(), images);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 15) || createdBy != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, createdBy);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 16) || createdAt != 0L) {
         beginStructure.encodeLongElement(descriptor, 16, createdAt);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 17) || updatedAt != 0L) {
         beginStructure.encodeLongElement(descriptor, 17, updatedAt);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 18) || relationBillId != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, relationBillId);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 19) || couponAmount != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 19, LongSerializer.INSTANCE, couponAmount);
      }

      // Boolean elements default to false, so only true is written unless the format wants
      // defaults.
      if (beginStructure.shouldEncodeElementDefault(descriptor, 20) || isExcludedFromStats) {
         beginStructure.encodeBooleanElement(descriptor, 20, isExcludedFromStats);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 21) || isReimbursable) {
         beginStructure.encodeBooleanElement(descriptor, 21, isReimbursable);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 22) || reimbursedAmount != 0L) {
         beginStructure.encodeLongElement(descriptor, 22, reimbursedAmount);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 23) || refundedAmount != 0L) {
         beginStructure.encodeLongElement(descriptor, 23, refundedAmount);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 24) || category != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 24, CategorySimpleSerializer.instance, category);
      }

      // Ends the structure. It must come after the last element write, or the encoder does not
      // finish the structure.
      beginStructure.endStructure(descriptor);
   }

   static {
      // Sets the structure's serial name and its size of 25. Elements must be added in index
      // order, because the position in which each is added becomes its index.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.bill.Bill", INSTANCE, 25);
      // false makes id the only required element, so decoding input without id does not succeed.
      pluginDescriptor.addElement("id", false);
      // true marks every remaining element as optional. Such elements may be missing from input
      // and are left out of output when they hold their default.
      pluginDescriptor.addElement("type", true);
      pluginDescriptor.addElement("time", true);
      pluginDescriptor.addElement("amount", true);
      pluginDescriptor.addElement("remark", true);
      pluginDescriptor.addElement("source", true);
      pluginDescriptor.addElement("transcationId", true);
      pluginDescriptor.addElement("userId", true);
      pluginDescriptor.addElement("bookId", true);
      pluginDescriptor.addElement("bookName", true);
      pluginDescriptor.addElement("categoryId", true);
      pluginDescriptor.addElement("accountId", true);
      pluginDescriptor.addElement("accountName", true);
      pluginDescriptor.addElement("transferAccountId", true);
      pluginDescriptor.addElement("images", true);
      pluginDescriptor.addElement("createdBy", true);
      pluginDescriptor.addElement("createdAt", true);
      pluginDescriptor.addElement("updatedAt", true);
      pluginDescriptor.addElement("relationBillId", true);
      pluginDescriptor.addElement("couponAmount", true);
      pluginDescriptor.addElement("isExcludedFromStats", true);
      pluginDescriptor.addElement("isReimbursable", true);
      pluginDescriptor.addElement("reimbursedAmount", true);
      pluginDescriptor.addElement("refundedAmount", true);
      pluginDescriptor.addElement("category", true);
      descriptor = pluginDescriptor;
   }
}
