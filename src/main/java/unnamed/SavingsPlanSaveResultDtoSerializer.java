/*
 * Converts a savings-plan save result to and from a structured format by driving the
 * kotlinx.serialization encoder and decoder one element at a time. One shared INSTANCE builds the
 * seven-element descriptor once, in the static block. serialize, deserialize and childSerializers
 * all refer to elements by the same indices 0 to 6, so reordering any one of them breaks the
 * others. Only id is required; the other six are optional and are left out of the output when they
 * hold their default values.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SavingsPlanSaveResultDtoSerializer implements GeneratedSerializer {
    public static final SavingsPlanSaveResultDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SavingsPlanSaveResultDtoSerializer savingsPlanSaveResultDtoSerializer = new SavingsPlanSaveResultDtoSerializer();
        INSTANCE = savingsPlanSaveResultDtoSerializer;
        // The last argument is the element count. It must equal the number of addElement calls
        // below and the length of the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.savings_plan.SavingsPlanSaveResultDto", savingsPlanSaveResultDtoSerializer, 7);
        // The boolean marks whether an element is optional. id is the only mandatory element, so
        // the other six may be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("planId", true);
        pluginGeneratedSerialDescriptor.addElement("billId", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("periodIndex", true);
        pluginGeneratedSerialDescriptor.addElement("savedAmount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry i serializes descriptor element i: three strings, then two longs, an int for
        // periodIndex and a long for savedAmount.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SavingsPlanSaveResultDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id;
        int seen;
        int periodIndex;
        long time;
        String billId;
        String planId;
        long amount;
        long savedAmount;
        // Formats that promise elements in declaration order take this branch and read all seven
        // without looking up indices. Every mask bit is therefore set, and 127 is bits 0 to 6.
        if (input.decodeSequentially()) {
            id = input.decodeStringElement(descriptor, 0);
            planId = input.decodeStringElement(descriptor, 1);
            billId = input.decodeStringElement(descriptor, 2);
            amount = input.decodeLongElement(descriptor, 3);
            time = input.decodeLongElement(descriptor, 4);
            periodIndex = input.decodeIntElement(descriptor, 5);
            savedAmount = input.decodeLongElement(descriptor, 6);
            seen = 127;
        } else {
            // Elements missing from the input keep these placeholders, null for strings and zero
            // for numbers, and their mask bit stays clear.
            billId = null;
            planId = null;
            boolean reading = true;
            periodIndex = 0;
            time = 0L;
            amount = 0L;
            savedAmount = 0L;
            id = null;
            seen = 0;
            // Each decoded element sets bit (1 << index) in seen. For example, an input holding
            // only id and amount ends with seen = 1 | 8 = 9.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns once no
                    // elements remain.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        planId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        billId = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        amount = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        time = input.decodeLongElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        periodIndex = input.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        savedAmount = input.decodeLongElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    // Any index above 6 throws UnknownFieldException, and no object is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure must run after all elements are consumed and before the object is created.
        input.endStructure(descriptor);
        // The presence mask is passed along with the values, so the constructor receives which
        // fields were actually read.
        return new SavingsPlanSaveResultDto(seen, id, planId, billId, amount, time, periodIndex, savedAmount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast assumes callers pass only SavingsPlanSaveResultDto values, which matches the
        // descriptor this serializer exposes.
        SavingsPlanSaveResultDto dto = (SavingsPlanSaveResultDto) value;
        SerialDescriptor descriptor = SavingsPlanSaveResultDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String id = dto.id;
        long savedAmount = dto.savedAmount;
        int periodIndex = dto.periodIndex;
        long time = dto.time;
        long amount = dto.amount;
        String billId = dto.billId;
        String planId = dto.planId;
        // id has no skip check because it is the one required element and is always written.
        output.encodeStringElement(descriptor, 0, id);
        // Optional elements are written only when they differ from their defaults.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(planId, "")) {
            output.encodeStringElement(descriptor, 1, planId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(billId, "")) {
            output.encodeStringElement(descriptor, 2, billId);
        }
        // Numeric defaults are zero. For example, amount 0 under a format that does not force
        // defaults writes nothing for index 3, and a reader of that output leaves bit 8 clear.
        if (output.shouldEncodeElementDefault(descriptor, 3) || amount != 0L) {
            output.encodeLongElement(descriptor, 3, amount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || time != 0L) {
            output.encodeLongElement(descriptor, 4, time);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || periodIndex != 0) {
            // periodIndex is an int, so it uses encodeIntElement to match the IntSerializer at
            // child index 5.
            output.encodeIntElement(descriptor, 5, periodIndex);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || savedAmount != 0L) {
            output.encodeLongElement(descriptor, 6, savedAmount);
        }
        // endStructure closes the object opened by beginStructure and must follow the last element
        // write.
        output.endStructure(descriptor);
    }
}
