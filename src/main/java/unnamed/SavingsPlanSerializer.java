/*
 * Converts SavingsPlan2 objects to and from kotlinx.serialization formats through a fixed
 * 14-element descriptor built once in the static block. The descriptor, childSerializers,
 * deserialize and serialize all address fields by the same index, from 0 for id up to 13 for
 * updatedAt, so adding or moving a field means changing all four together. Decoding collects the
 * field values plus a bitmask of the elements it read, and hands both to the SavingsPlan2
 * constructor. Encoding always writes id and writes the rest only when they differ from their
 * defaults or the format asks for defaults.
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

public final class SavingsPlanSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor refers back to it, so both are created together in
     * the static block.
     */
    public static final SavingsPlanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SavingsPlanSerializer savingsPlanSerializer = new SavingsPlanSerializer();
        INSTANCE = savingsPlanSerializer;
        // The third argument is the element count, 14, which must match the addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.savings_plan.SavingsPlan", savingsPlanSerializer, 14);
        // id is the only element registered as non-optional; the other 13 are optional, which
        // pairs with serialize skipping them when they hold default values.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("userId", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("cycleType", true);
        pluginGeneratedSerialDescriptor.addElement("cycleAmount", true);
        pluginGeneratedSerialDescriptor.addElement("targetAmount", true);
        pluginGeneratedSerialDescriptor.addElement("savedAmount", true);
        pluginGeneratedSerialDescriptor.addElement("totalPeriod", true);
        pluginGeneratedSerialDescriptor.addElement("startTime", true);
        pluginGeneratedSerialDescriptor.addElement("endTime", true);
        pluginGeneratedSerialDescriptor.addElement("createdBy", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SavingsPlanSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each bit of seenMask marks an element that was present in the input.
        int seenMask;
        String id;
        String name;
        String userId;
        String type;
        String cycleType;
        long cycleAmount;
        long targetAmount;
        long savedAmount;
        int totalPeriod;
        long startTime;
        long endTime;
        String createdBy;
        long createdAt;
        long updatedAt;
        // When the decoder promises elements in index order, all 14 are read in one pass with no
        // index lookups.
        if (input.decodeSequentially()) {
            id = input.decodeStringElement(descriptor, 0);
            name = input.decodeStringElement(descriptor, 1);
            userId = input.decodeStringElement(descriptor, 2);
            type = input.decodeStringElement(descriptor, 3);
            // Null is passed as the previous value because nothing has been read for cycleType
            // yet.
            cycleType = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, null);
            cycleAmount = input.decodeLongElement(descriptor, 5);
            targetAmount = input.decodeLongElement(descriptor, 6);
            savedAmount = input.decodeLongElement(descriptor, 7);
            totalPeriod = input.decodeIntElement(descriptor, 8);
            startTime = input.decodeLongElement(descriptor, 9);
            endTime = input.decodeLongElement(descriptor, 10);
            createdBy = input.decodeStringElement(descriptor, 11);
            createdAt = input.decodeLongElement(descriptor, 12);
            updatedAt = input.decodeLongElement(descriptor, 13);
            // All 14 bits are set, since 16383 is 2^14 − 1, marking every element as present.
            seenMask = 16383;
        } else {
            // Fields start at null or zero so that elements absent from the input still hold a
            // known value; the seenMask bit, not the value, records whether an element was read.
            id = null;
            name = null;
            userId = null;
            type = null;
            cycleType = null;
            cycleAmount = 0L;
            targetAmount = 0L;
            savedAmount = 0L;
            totalPeriod = 0;
            startTime = 0L;
            endTime = 0L;
            createdBy = null;
            createdAt = 0L;
            updatedAt = 0L;
            seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Elements may come in any order and any of them may be missing; -1 ends the loop.
                // For example, input holding only id and savedAmount leaves seenMask at 1 | 128 =
                // 129.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        userId = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        type = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The current cycleType is passed as the previous value, so if the element
                        // appears again the decoder is given what was already read.
                        cycleType = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, cycleType);
                        seenMask |= 16;
                        break;
                    case 5:
                        cycleAmount = input.decodeLongElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        targetAmount = input.decodeLongElement(descriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        savedAmount = input.decodeLongElement(descriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        totalPeriod = input.decodeIntElement(descriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        startTime = input.decodeLongElement(descriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        endTime = input.decodeLongElement(descriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        createdBy = input.decodeStringElement(descriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        createdAt = input.decodeLongElement(descriptor, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        updatedAt = input.decodeLongElement(descriptor, 13);
                        seenMask |= 8192;
                        break;
                    default:
                        // Indices outside 0 to 13 throw UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(descriptor);
        // seenMask comes first, followed by the raw values, including the null or zero
        // placeholders for elements that were absent.
        return new SavingsPlan2(seenMask, id, name, userId, type, cycleType, cycleAmount, targetAmount, savedAmount, totalPeriod, startTime, endTime, createdBy, createdAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor object, built in the static block, on every call.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a SavingsPlan2; anything else fails this cast with ClassCastException.
        SavingsPlan2 savingsPlan = (SavingsPlan2) value;
        long updatedAt = savingsPlan.updatedAt;
        long createdAt = savingsPlan.createdAt;
        String createdBy = savingsPlan.createdBy;
        SerialDescriptor descriptor = SavingsPlanSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String id = savingsPlan.id;
        long endTime = savingsPlan.endTime;
        long startTime = savingsPlan.startTime;
        int totalPeriod = savingsPlan.totalPeriod;
        long savedAmount = savingsPlan.savedAmount;
        long targetAmount = savingsPlan.targetAmount;
        long cycleAmount = savingsPlan.cycleAmount;
        String cycleType = savingsPlan.cycleType;
        String type = savingsPlan.type;
        String userId = savingsPlan.userId;
        String name = savingsPlan.name;
        // id has no default check and is written on every call.
        output.encodeStringElement(descriptor, 0, id);
        // Optional elements are written only when they differ from their defaults.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(descriptor, 1, name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(userId, "")) {
            output.encodeStringElement(descriptor, 2, userId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(type, "")) {
            output.encodeStringElement(descriptor, 3, type);
        }
        // cycleType's default is null rather than an empty string, so any non-null value, even an
        // empty string, is written.
        if (output.shouldEncodeElementDefault(descriptor, 4) || cycleType != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, cycleType);
        }
        // Numeric elements treat zero as their default, so a plan with cycleAmount 0 omits element
        // 5 unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 5) || cycleAmount != 0L) {
            output.encodeLongElement(descriptor, 5, cycleAmount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || targetAmount != 0L) {
            output.encodeLongElement(descriptor, 6, targetAmount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || savedAmount != 0L) {
            output.encodeLongElement(descriptor, 7, savedAmount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || totalPeriod != 0) {
            output.encodeIntElement(descriptor, 8, totalPeriod);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || startTime != 0L) {
            output.encodeLongElement(descriptor, 9, startTime);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || endTime != 0L) {
            output.encodeLongElement(descriptor, 10, endTime);
        }
        // createdBy follows the same rule as the other strings: an empty string is skipped unless
        // defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(createdBy, "")) {
            output.encodeStringElement(descriptor, 11, createdBy);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || createdAt != 0L) {
            output.encodeLongElement(descriptor, 12, createdAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || updatedAt != 0L) {
            output.encodeLongElement(descriptor, 13, updatedAt);
        }
        // Closes the structure opened above; this runs whether or not any optional element was
        // written.
        output.endStructure(descriptor);
    }
}
