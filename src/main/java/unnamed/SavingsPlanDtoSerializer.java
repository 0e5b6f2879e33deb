/*
 * Generated-style serializer of SavingsPlanDto (written for the missing class: SavingsPlanDto's
 * constructor and MonthReportCompanion, its Companion, name it). Fourteen elements in the
 * constructor's order: id, name, userId, type, cycleType, cycleAmount, targetAmount, savedAmount,
 * totalPeriod, startTime, endTime, createdBy, createdAt, updatedAt. Only id is required; the
 * others are left out of the output when they hold the defaults SavingsPlanDto gives them.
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

/**
 * INSTANCE is assigned in the static block before the descriptor is built, so the descriptor can
 * hold a reference to it. deserialize has only an indexed loop: each value read goes into a local
 * of its element's type and sets that element's bit. After the loop, all fourteen locals and the
 * mask go to the SavingsPlanDto mask constructor. serialize writes id on every call, then tests
 * each later element against its default one at a time, in index order.
 */
public final class SavingsPlanDtoSerializer implements GeneratedSerializer {
    public static final SavingsPlanDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SavingsPlanDtoSerializer serializer = new SavingsPlanDtoSerializer();
        INSTANCE = serializer;
        // 14 must match the number of addElement calls below, and their order fixes each element's
        // index. The mask bit for an element is 1 shifted by that index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.savings_plan.SavingsPlanDto", serializer, 14);
        // The only element marked false; every later one is marked true and so may be missing from
        // the input.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("userId", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("cycleType", true);
        serialDescriptor.addElement("cycleAmount", true);
        serialDescriptor.addElement("targetAmount", true);
        serialDescriptor.addElement("savedAmount", true);
        serialDescriptor.addElement("totalPeriod", true);
        serialDescriptor.addElement("startTime", true);
        serialDescriptor.addElement("endTime", true);
        serialDescriptor.addElement("createdBy", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("updatedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        LongSerializer l = LongSerializer.INSTANCE;
        // One entry per index, in descriptor order. Index 4 is the only nullable element and index
        // 8 the only Int; every other Long and String entry must line up with the decode call for
        // the same index.
        return new KSerializer[]{s, s, s, s, BuiltinSerializersKt.getNullable(s), l, l, l, IntSerializer.INSTANCE, l, l, s, l, l};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Locals start at null or zero, and these placeholders are what the constructor receives
        // for any element the input leaves out. The mask tells the constructor which of them to
        // ignore.
        String id = null, name = null, userId = null, type = null, cycleType = null, createdBy = null;
        long cycleAmount = 0L, targetAmount = 0L, savedAmount = 0L, startTime = 0L, endTime = 0L, createdAt = 0L, updatedAt = 0L;
        // The mask needs 14 bits, bits 0 to 13, so it fits in an int.
        int totalPeriod = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order and each is matched by index, so the field order in
            // the input does not matter.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    // continue skips the bit update below. Without it, 1 << -1 would set bit 31 of
                    // the mask.
                    continue;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    break;
                case 2:
                    userId = input.decodeStringElement(desc, 2);
                    break;
                case 3:
                    type = input.decodeStringElement(desc, 3);
                    break;
                case 4:
                    // The value already held is passed in as the previous value, and the result
                    // may be null.
                    cycleType = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, cycleType);
                    break;
                case 5:
                    cycleAmount = input.decodeLongElement(desc, 5);
                    break;
                case 6:
                    targetAmount = input.decodeLongElement(desc, 6);
                    break;
                case 7:
                    savedAmount = input.decodeLongElement(desc, 7);
                    break;
                case 8:
                    // totalPeriod is the only element read as an int, matching the IntSerializer
                    // at index 8.
                    totalPeriod = input.decodeIntElement(desc, 8);
                    break;
                case 9:
                    startTime = input.decodeLongElement(desc, 9);
                    break;
                case 10:
                    endTime = input.decodeLongElement(desc, 10);
                    break;
                case 11:
                    createdBy = input.decodeStringElement(desc, 11);
                    break;
                case 12:
                    createdAt = input.decodeLongElement(desc, 12);
                    break;
                case 13:
                    updatedAt = input.decodeLongElement(desc, 13);
                    break;
                default:
                    // Any index outside 0 to 13 is rejected.
                    throw new UnknownFieldException(index);
            }
            // Marks the element just read. For example, index 8 (totalPeriod) sets bit 256, and
            // reading only id and totalPeriod gives a mask of 257.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // Argument order must match the constructor and the descriptor, with the mask first.
        return new SavingsPlanDto(seen, id, name, userId, type, cycleType, cycleAmount, targetAmount, savedAmount, totalPeriod, startTime, endTime, createdBy, createdAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SavingsPlanDto dto = (SavingsPlanDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id is required, so it is written without any default check.
        output.encodeStringElement(desc, 0, dto.id);
        // A string element is left out only when the encoder does not ask for defaults and the
        // value equals the literal used in the check.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(dto.name, "")) {
            output.encodeStringElement(desc, 1, dto.name);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(dto.userId, "")) {
            output.encodeStringElement(desc, 2, dto.userId);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(dto.type, "")) {
            output.encodeStringElement(desc, 3, dto.type);
        }
        // cycleType's default is null, so a non-null value is always written and a null one only
        // when defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 4) || dto.cycleType != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, dto.cycleType);
        }
        // Numeric elements are skipped while they are zero and the encoder does not request
        // defaults.
        if (output.shouldEncodeElementDefault(desc, 5) || dto.cycleAmount != 0L) {
            output.encodeLongElement(desc, 5, dto.cycleAmount);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || dto.targetAmount != 0L) {
            output.encodeLongElement(desc, 6, dto.targetAmount);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || dto.savedAmount != 0L) {
            output.encodeLongElement(desc, 7, dto.savedAmount);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || dto.totalPeriod != 0) {
            output.encodeIntElement(desc, 8, dto.totalPeriod);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || dto.startTime != 0L) {
            output.encodeLongElement(desc, 9, dto.startTime);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || dto.endTime != 0L) {
            output.encodeLongElement(desc, 10, dto.endTime);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(dto.createdBy, "")) {
            output.encodeStringElement(desc, 11, dto.createdBy);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || dto.createdAt != 0L) {
            output.encodeLongElement(desc, 12, dto.createdAt);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || dto.updatedAt != 0L) {
            output.encodeLongElement(desc, 13, dto.updatedAt);
        }
        // Closing the structure finishes the object even when only id was written.
        output.endStructure(desc);
    }
}
