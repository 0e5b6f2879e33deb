/*
 * Converts BillListReq objects to and from any kotlinx.serialization format through a
 * twelve-element descriptor built once in the static initializer. Element indices 0 to 11 link the
 * descriptor, childSerializers, serialize and deserialize: each method uses the same index for the
 * same field, and every element is nullable and optional. serialize skips null fields unless the
 * encoder asks for defaults. deserialize accepts either a sequential stream or keyed elements in
 * any order, records which ones arrived in a bit mask, and passes that mask to the BillListReq
 * constructor. Adding or reordering a field means changing all four places together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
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

public final class BillListReqSerializer implements GeneratedSerializer {
    /**
     * Shared singleton; it is also the serializer registered inside the descriptor, so the two
     * refer to each other.
     */
    public static final BillListReqSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; serialize and deserialize both
     * read it, so it must be assigned before either runs.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its owning serializer.
        BillListReqSerializer billListReqSerializer = new BillListReqSerializer();
        INSTANCE = billListReqSerializer;
        // The last argument, 12, is the element count and must equal the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.bill.BillListReq", billListReqSerializer, 12);
        // The second argument true marks each element optional, so formats may omit any of them;
        // the call order fixes each name's index, with bookId at 0 and pageSize at 11.
        pluginGeneratedSerialDescriptor.addElement("bookId", true);
        pluginGeneratedSerialDescriptor.addElement("accountId", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("categoryId", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("startTime", true);
        pluginGeneratedSerialDescriptor.addElement("endTime", true);
        pluginGeneratedSerialDescriptor.addElement("calcStartDay", true);
        pluginGeneratedSerialDescriptor.addElement("keyword", true);
        pluginGeneratedSerialDescriptor.addElement("cursor", true);
        pluginGeneratedSerialDescriptor.addElement("sort", true);
        pluginGeneratedSerialDescriptor.addElement("pageSize", true);
        // The descriptor is published only after all twelve elements are added, so readers never
        // see a partial element list.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast assumes callers pass a BillListReq; any other type fails here with
        // ClassCastException before anything is written.
        BillListReq billListReq = (BillListReq) obj;
        // All twelve fields are read into locals up front; the order of these reads does not
        // matter, only the indices passed to the encode calls below.
        Integer pageSize = billListReq.pageSize;
        String sort = billListReq.sort;
        String cursor = billListReq.cursor;
        String keyword = billListReq.keyword;
        Boolean calcStartDay = billListReq.calcStartDay;
        Long endTime = billListReq.endTime;
        Long startTime = billListReq.startTime;
        String category = billListReq.category;
        String categoryId = billListReq.categoryId;
        String type = billListReq.type;
        String accountId = billListReq.accountId;
        String bookId = billListReq.bookId;
        SerialDescriptor serialDescriptorType = descriptor;
        // beginStructure opens the object in the output format; every element write goes through
        // the returned composite encoder and is closed by endStructure at the end.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptorType);
        // Null fields are only written when defaults must be encoded
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptorType, 0) || bookId != null) {
            // Index 0 with the string serializer must match descriptor element bookId, and the
            // same index-and-serializer pairing repeats for each field below. Example: a request
            // with only keyword set, and defaults not required, writes a single element at index
            // 8.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptorType, 0, StringSerializer.INSTANCE, bookId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptorType, 1) || accountId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptorType, 1, StringSerializer.INSTANCE, accountId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptorType, 2) || type != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptorType, 2, StringSerializer.INSTANCE, type);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptorType, 3) || categoryId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptorType, 3, StringSerializer.INSTANCE, categoryId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptorType, 4) || category != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptorType, 4, StringSerializer.INSTANCE, category);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptorType, 5) || startTime != null) {
            // startTime and endTime use the long serializer, so their values are written as
            // numbers, not strings.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptorType, 5, LongSerializer.INSTANCE, startTime);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptorType, 6) || endTime != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptorType, 6, LongSerializer.INSTANCE, endTime);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptorType, 7) || calcStartDay != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptorType, 7, BooleanSerializer.INSTANCE, calcStartDay);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptorType, 8) || keyword != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptorType, 8, StringSerializer.INSTANCE, keyword);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptorType, 9) || cursor != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptorType, 9, StringSerializer.INSTANCE, cursor);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptorType, 10) || sort != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptorType, 10, StringSerializer.INSTANCE, sort);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptorType, 11) || pageSize != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptorType, 11, IntSerializer.INSTANCE, pageSize);
        }
        // Closes the structure; skipping it would leave the format's object unterminated.
        compositeEncoderBeginStructure.endStructure(serialDescriptorType);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Uses the same descriptor as serialize so element indices read back match those written.
        SerialDescriptor serialDescriptorType = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptorType);
        String bookId;
        String accountId;
        String type;
        String categoryId;
        String category;
        Long startTime;
        Long endTime;
        Boolean calcStartDay;
        String keyword;
        String cursor;
        String sort;
        Integer pageSize;
        // Bit i of seenMask is set when element i was decoded, e.g. bit 5 (value 32) for
        // startTime.
        int seenMask;
        // When the decoder reports that elements arrive in full descriptor order, each element is
        // read once by index without the lookup loop.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            bookId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 0, StringSerializer.INSTANCE, null);
            accountId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 1, StringSerializer.INSTANCE, null);
            type = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 2, StringSerializer.INSTANCE, null);
            categoryId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 3, StringSerializer.INSTANCE, null);
            category = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 4, StringSerializer.INSTANCE, null);
            startTime = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 5, LongSerializer.INSTANCE, null);
            endTime = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 6, LongSerializer.INSTANCE, null);
            calcStartDay = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 7, BooleanSerializer.INSTANCE, null);
            keyword = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 8, StringSerializer.INSTANCE, null);
            cursor = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 9, StringSerializer.INSTANCE, null);
            sort = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 10, StringSerializer.INSTANCE, null);
            pageSize = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 11, IntSerializer.INSTANCE, null);
            // 4095 is 2^12 − 1, the twelve low bits all set, because the sequential path reads
            // every element.
            seenMask = 4095;
        } else {
            // In the keyed path every field starts null, so an element absent from the input stays
            // null and its mask bit stays clear.
            bookId = null;
            accountId = null;
            type = null;
            categoryId = null;
            category = null;
            startTime = null;
            endTime = null;
            calcStartDay = null;
            keyword = null;
            cursor = null;
            sort = null;
            pageSize = null;
            boolean decoding = true;
            seenMask = 0;
            while (decoding) {
                // decodeElementIndex returns the index of the next element present in the input,
                // or -1 when the structure has no more elements.
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptorType);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current value is passed in as the previous value; if a key repeats,
                        // the later decoded value is the one kept.
                        bookId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 0, StringSerializer.INSTANCE, bookId);
                        // Each case sets bit 1 << index, e.g. index 11 sets 2048. Input holding
                        // only keyword and pageSize ends with seenMask 256 | 2048 = 2304.
                        seenMask |= 1;
                        break;
                    case 1:
                        accountId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 1, StringSerializer.INSTANCE, accountId);
                        seenMask |= 2;
                        break;
                    case 2:
                        type = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 2, StringSerializer.INSTANCE, type);
                        seenMask |= 4;
                        break;
                    case 3:
                        categoryId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 3, StringSerializer.INSTANCE, categoryId);
                        seenMask |= 8;
                        break;
                    case 4:
                        category = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 4, StringSerializer.INSTANCE, category);
                        seenMask |= 16;
                        break;
                    case 5:
                        startTime = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 5, LongSerializer.INSTANCE, startTime);
                        seenMask |= 32;
                        break;
                    case 6:
                        endTime = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 6, LongSerializer.INSTANCE, endTime);
                        seenMask |= 64;
                        break;
                    case 7:
                        calcStartDay = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 7, BooleanSerializer.INSTANCE, calcStartDay);
                        seenMask |= 128;
                        break;
                    case 8:
                        keyword = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 8, StringSerializer.INSTANCE, keyword);
                        seenMask |= 256;
                        break;
                    case 9:
                        cursor = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 9, StringSerializer.INSTANCE, cursor);
                        seenMask |= 512;
                        break;
                    case 10:
                        sort = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 10, StringSerializer.INSTANCE, sort);
                        seenMask |= 1024;
                        break;
                    case 11:
                        pageSize = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptorType, 11, IntSerializer.INSTANCE, pageSize);
                        seenMask |= 2048;
                        break;
                    default:
                        // An index outside 0 to 11 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(elementIndex);
                }
            }
        }
        // Reached on both paths except the unknown-field branch, which throws before closing the
        // structure.
        compositeDecoderBeginStructure.endStructure(serialDescriptorType);
        // Values go to the BillListReq constructor in descriptor order, with the presence mask as
        // the first argument.
        return new BillListReq(seenMask, bookId, accountId, type, categoryId, category, startTime, endTime, calcStartDay, keyword, cursor, sort, pageSize);
    }
}
