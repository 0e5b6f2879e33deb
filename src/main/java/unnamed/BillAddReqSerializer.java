/*
 * Encodes and decodes BillAddRequest as an eleven-element structure whose element indices are
 * fixed by the descriptor built in the static block. Elements 0 to 3 (type, amount, bookId,
 * categoryId) are always written, and elements 4 to 10 are nullable and may be skipped.
 * deserialize records which elements it read in an int mask with one bit per index and passes that
 * mask to BillAddRequest's constructor together with the values. The images element uses the
 * serializer held at slot 7 of BillAddRequest.serializers.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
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

public final class BillAddReqSerializer implements GeneratedSerializer {
    public static final BillAddReqSerializer INSTANCE = new BillAddReqSerializer();
    /**
     * Shared by getDescriptor, serialize and deserialize, so all three use the same element
     * indices.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 11 must match the number of addElement calls and the eleven bits of the
        // presence mask.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.bill.BillAddReq", INSTANCE, 11);
        // The second argument is false for the four leading elements and true for the seven after
        // them, matching the elements serialize always writes versus the ones it may skip.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("bookId", false);
        pluginGeneratedSerialDescriptor.addElement("categoryId", false);
        pluginGeneratedSerialDescriptor.addElement("accountId", true);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("remark", true);
        pluginGeneratedSerialDescriptor.addElement("images", true);
        pluginGeneratedSerialDescriptor.addElement("couponAmount", true);
        pluginGeneratedSerialDescriptor.addElement("isExcludedFromStats", true);
        pluginGeneratedSerialDescriptor.addElement("isReimbursable", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = BillAddRequest.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        // The images list serializer comes from the lazy holder at slot 7, the same slot that
        // deserialize and serialize read.
        KSerializer nullable4 = BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[7].getValue());
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(longSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, longSerializer, stringSerializer, stringSerializer, nullable, nullable2, nullable3, nullable4, nullable5, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Presence mask: bit n is set when element n has been decoded, for example 0x4F when type,
        // amount, bookId, categoryId and remark arrived (1+2+4+8+0x40).
        int i;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        Lazy[] lazyArr = BillAddRequest.serializers;
        // Starting values for elements the input leaves out; their mask bits stay clear.
        long amount = 0;
        List images = null;
        String accountId = null;
        String remark = null;
        Long time = null;
        Boolean isExcludedFromStats = null;
        Boolean isReimbursable = null;
        Long couponAmount = null;
        String type = null;
        String categoryId = null;
        String bookId = null;

        // When the decoder reports sequential mode, every element is read once in index order
        // without asking for indices.
        if (beginStructure.decodeSequentially()) {
            type = beginStructure.decodeStringElement(serialDesc, 0);
            amount = beginStructure.decodeLongElement(serialDesc, 1);
            bookId = beginStructure.decodeStringElement(serialDesc, 2);
            categoryId = beginStructure.decodeStringElement(serialDesc, 3);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // null is passed as the previous value because nothing has been read for this element
            // yet.
            accountId = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 4, stringSerializer, null);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            time = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 5, longSerializer, null);
            remark = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 6, stringSerializer, null);
            images = (List) beginStructure.decodeNullableSerializableElement(serialDesc, 7, (DeserializationStrategy) lazyArr[7].getValue(), null);
            couponAmount = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 8, longSerializer, null);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            isExcludedFromStats = (Boolean) beginStructure.decodeNullableSerializableElement(serialDesc, 9, booleanSerializer, null);
            isReimbursable = (Boolean) beginStructure.decodeNullableSerializableElement(serialDesc, 10, booleanSerializer, null);
            i = 2047; // all 11 fields present
        } else {
            boolean z = true;
            i = 0;



            // Otherwise elements may arrive in any order, and the loop asks for the next index
            // until the decoder returns -1.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    case 0:
                        type = beginStructure.decodeStringElement(serialDesc, 0);
                        // A repeated index overwrites the earlier value and sets the same bit
                        // again, so the mask is unchanged.
                        i |= 1;
                        break;
                    case 1:
                        amount = beginStructure.decodeLongElement(serialDesc, 1);
                        i |= 2;
                        break;
                    case 2:
                        bookId = beginStructure.decodeStringElement(serialDesc, 2);
                        i |= 4;
                        break;
                    case 3:
                        categoryId = beginStructure.decodeStringElement(serialDesc, 3);
                        i |= 8;
                        break;
                    case 4:
                        // The current value is passed as the previous one, so a repeated element
                        // is decoded with the earlier result available.
                        accountId = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, accountId);
                        i |= 0x10;
                        break;
                    case 5:
                        time = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, time);
                        i |= 0x20;
                        break;
                    case 6:
                        remark = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, remark);
                        i |= 0x40;
                        break;
                    case 7:
                        images = (List) beginStructure.decodeNullableSerializableElement(serialDesc, 7, (DeserializationStrategy) lazyArr[7].getValue(), images);
                        i |= 0x80;
                        break;
                    case 8:
                        couponAmount = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, couponAmount);
                        i |= 0x100;
                        break;
                    case 9:
                        isExcludedFromStats = (Boolean) beginStructure.decodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, isExcludedFromStats);
                        i |= 0x200;
                        break;
                    case 10:
                        isReimbursable = (Boolean) beginStructure.decodeNullableSerializableElement(serialDesc, 10, BooleanSerializer.INSTANCE, isReimbursable);
                        i |= 0x400;
                        break;
                    case -1:
                        z = false;
                        break;
                    default:
                        // An index outside 0 to 10 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // Reached on both paths once every element has been read.
        beginStructure.endStructure(serialDesc);

        // Leading elements that never arrived still reach the constructor as null or 0, with their
        // bits clear in the mask.
        return new BillAddRequest(i, type, amount, bookId, categoryId, accountId, time, remark, images, couponAmount, isExcludedFromStats, isReimbursable);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BillAddRequest billAddRequest = (BillAddRequest) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Slot 7 supplies the images serializer, cast here to SerializationStrategy.
        Lazy[] lazyArr = BillAddRequest.serializers;

        String type = billAddRequest.type;
        String accountId = billAddRequest.accountId;
        Long time = billAddRequest.time;
        String remark = billAddRequest.remark;
        List images = billAddRequest.images;
        Long couponAmount = billAddRequest.couponAmount;
        Boolean isExcludedFromStats = billAddRequest.isExcludedFromStats;
        Boolean isReimbursable = billAddRequest.isReimbursable;
        {
            // Element indices and their order mirror the descriptor built in the static block.
            beginStructure.encodeStringElement(serialDesc, 0, type);
            beginStructure.encodeLongElement(serialDesc, 1, billAddRequest.amount);
            beginStructure.encodeStringElement(serialDesc, 2, billAddRequest.bookId);
            beginStructure.encodeStringElement(serialDesc, 3, billAddRequest.categoryId);
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || accountId != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, accountId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 5) || time != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, time);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 6) || remark != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, remark);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 7) || images != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 7, (SerializationStrategy) lazyArr[7].getValue(), images);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 8) || couponAmount != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, couponAmount);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 9) || isExcludedFromStats != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, isExcludedFromStats);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 10) || isReimbursable != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 10, BooleanSerializer.INSTANCE, isReimbursable);
            }
            // Runs after all eleven elements have been handled, closing the structure that
            // beginStructure opened.
            beginStructure.endStructure(serialDesc);
        }
    }
}
