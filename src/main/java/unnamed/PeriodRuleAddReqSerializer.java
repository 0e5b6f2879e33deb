/*
 * Converts a periodic-rule request between its structured wire form and a CycleRecord, using one
 * shared descriptor that lists eleven named elements in fixed index order. The descriptor,
 * childSerializers, deserialize and serialize all rely on the same mapping: 0 amount, 1 cycleType,
 * 2 cycleValue, 3 startTime, 4 endType, then the optional endTime, cycleCount, bookId, accountId,
 * categoryId and remark. Decoding fills locals plus a presence bitmask and hands both to the
 * CycleRecord constructor. Encoding always writes the five required elements and writes an
 * optional one only when it is non-null or the encoder asks for defaults, so a field change must
 * touch all four places.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PeriodRuleAddReqSerializer implements GeneratedSerializer {
    public static final PeriodRuleAddReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is built before the descriptor because the descriptor constructor takes it
        // as its owner, so INSTANCE is already set when descriptor is assigned.
        PeriodRuleAddReqSerializer instance = new PeriodRuleAddReqSerializer();
        INSTANCE = instance;
        // Declares eleven elements; this count must equal the array length in childSerializers and
        // cover every index that deserialize and serialize use, or index lookups fall out of
        // range.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.period_rule.PeriodRuleAddReq", instance, 11);
        // The boolean marks whether the element is optional: the five added with false must appear
        // in input, while endTime through remark, added with true, may be absent.
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("cycleType", false);
        serialDescriptor.addElement("cycleValue", false);
        serialDescriptor.addElement("startTime", false);
        serialDescriptor.addElement("endType", false);
        serialDescriptor.addElement("endTime", true);
        serialDescriptor.addElement("cycleCount", true);
        serialDescriptor.addElement("bookId", true);
        serialDescriptor.addElement("accountId", true);
        serialDescriptor.addElement("categoryId", true);
        serialDescriptor.addElement("remark", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in descriptor index order; each singleton is fetched
        // once and reused, e.g. longSerializer serves both amount and startTime.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer[] serializers = new KSerializer[11];
        serializers[0] = longSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = intSerializer;
        serializers[3] = longSerializer;
        serializers[4] = stringSerializer;
        // Optional elements are wrapped by BuiltinSerializersKt.getNullable so they accept null, matching
        // the Long, Integer and String boxes that deserialize reads for indices 5 to 10.
        serializers[5] = BuiltinSerializersKt.getNullable(longSerializer);
        serializers[6] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Throws NullPointerException for a null decoder before any structure is opened.
        decoder.getClass();
        SerialDescriptor descriptor = PeriodRuleAddReqSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // In sequential mode every element is read in index order with no index lookups; otherwise
        // elements are read in whatever order the input names them.
        boolean decodeSequentially = structure.decodeSequentially();
        String categoryId = null;
        String cycleType;
        // each bit marks an element that was read
        int bitmask;
        String remark;
        String bookId;
        Integer cycleCount;
        Long endTime;
        String endType;
        String accountId;
        int cycleValue;
        long startTime;
        long amount;
        if (decodeSequentially) {
            amount = structure.decodeLongElement(descriptor, 0);
            cycleType = structure.decodeStringElement(descriptor, 1);
            cycleValue = structure.decodeIntElement(descriptor, 2);
            startTime = structure.decodeLongElement(descriptor, 3);
            endType = structure.decodeStringElement(descriptor, 4);
            // Nullable elements get null as their previous value here, since nothing has been read
            // for them yet.
            endTime = (Long) structure.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, null);
            cycleCount = (Integer) structure.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, null);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            bookId = (String) structure.decodeNullableSerializableElement(descriptor, 7, stringSerializer, null);
            accountId = (String) structure.decodeNullableSerializableElement(descriptor, 8, stringSerializer, null);
            categoryId = (String) structure.decodeNullableSerializableElement(descriptor, 9, stringSerializer, null);
            remark = (String) structure.decodeNullableSerializableElement(descriptor, 10, stringSerializer, null);
            // All eleven elements were read, so bits 0 to 10 are set: 2047 is 2 to the 11th minus
            // 1.
            bitmask = 2047;
        } else {
            boolean decoding = true;
            // Locals start at zero or null so that an element absent from the input keeps that
            // value and leaves its bit clear.
            bitmask = 0;
            cycleValue = 0;
            cycleType = null;
            accountId = null;
            endTime = null;
            cycleCount = null;
            bookId = null;
            endType = null;
            startTime = 0L;
            amount = 0L;
            remark = null;
            while (decoding) {
                // Each call yields the index of the next element present in the input, or -1 once
                // the structure is exhausted, which ends the loop.
                int decodeElementIndex = structure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        amount = structure.decodeLongElement(descriptor, 0);
                        // Each case sets bit 1 shifted by its index; e.g. input holding only the
                        // five required fields plus remark ends with 1+2+4+8+16+1024 = 1055.
                        bitmask |= 1;
                        break;
                    case 1:
                        cycleType = structure.decodeStringElement(descriptor, 1);
                        bitmask |= 2;
                        break;
                    case 2:
                        cycleValue = structure.decodeIntElement(descriptor, 2);
                        bitmask |= 4;
                        break;
                    case 3:
                        startTime = structure.decodeLongElement(descriptor, 3);
                        bitmask |= 8;
                        break;
                    case 4:
                        endType = structure.decodeStringElement(descriptor, 4);
                        bitmask |= 16;
                        break;
                    case 5:
                        // The current value is passed as the previous value, so if the same key
                        // occurs twice the decoder sees what the first occurrence produced.
                        endTime = (Long) structure.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, endTime);
                        bitmask |= 32;
                        break;
                    case 6:
                        cycleCount = (Integer) structure.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, cycleCount);
                        bitmask |= 64;
                        break;
                    case 7:
                        bookId = (String) structure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, bookId);
                        bitmask |= 128;
                        break;
                    case 8:
                        accountId = (String) structure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, accountId);
                        bitmask |= 256;
                        break;
                    case 9:
                        categoryId = (String) structure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, categoryId);
                        bitmask |= 512;
                        break;
                    case 10:
                        remark = (String) structure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, remark);
                        bitmask |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // Closes the structure only after the last element is read, in both branches.
        structure.endStructure(descriptor);
        // The bitmask travels with the values, so bit 32 clear records that endTime was absent,
        // whereas bit 32 set with a null endTime means it was present as null.
        return new CycleRecord(bitmask, amount, cycleType, cycleValue, startTime, endType, endTime, cycleCount, bookId, accountId, categoryId, remark);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for anything but a CycleRecord, and the getClass call
        // that follows throws on null.
        CycleRecord periodRuleAddReq = (CycleRecord) obj;
        periodRuleAddReq.getClass();
        SerialDescriptor descriptor = PeriodRuleAddReqSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        long amount = periodRuleAddReq.amount;
        String remark = periodRuleAddReq.remark;
        String categoryId = periodRuleAddReq.categoryId;
        String accountId = periodRuleAddReq.accountId;
        String bookId = periodRuleAddReq.bookId;
        Integer cycleCount = periodRuleAddReq.cycleCount;
        Long endTime = periodRuleAddReq.endTime;
        // Required elements 0 to 4 are always written, in index order.
        beginStructure.encodeLongElement(descriptor, 0, amount);
        beginStructure.encodeStringElement(descriptor, 1, periodRuleAddReq.cycleType);
        beginStructure.encodeIntElement(descriptor, 2, periodRuleAddReq.cycleValue);
        beginStructure.encodeLongElement(descriptor, 3, periodRuleAddReq.startTime);
        beginStructure.encodeStringElement(descriptor, 4, periodRuleAddReq.endType);
        // An optional element is written when it is non-null or when the encoder asks to include
        // defaults; a null value under an encoder that skips defaults is left out, and deserialize
        // reads it back as null with its bit clear.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || endTime != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, endTime);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || cycleCount != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, cycleCount);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || bookId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, bookId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || accountId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, accountId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || categoryId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, categoryId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || remark != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, remark);
        }
        // Must follow the last element write so the encoder can close the structure.
        beginStructure.endStructure(descriptor);
    }
}
