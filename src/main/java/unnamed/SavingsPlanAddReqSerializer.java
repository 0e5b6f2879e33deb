/*
 * Converts SavingsPlanAddReq to and from a seven-element structure in which name and type are
 * required strings, while cycleType, cycleAmount, totalPeriod, targetAmount and startTime are
 * optional and nullable. Reading collects the values plus a mask of which indexes arrived and
 * hands both to the constructor. Writing always emits name and type and leaves out any optional
 * element that is null unless the encoder asks for defaults. Descriptor order, childSerializers
 * order and the indexes used in both directions must stay aligned.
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

public final class SavingsPlanAddReqSerializer implements GeneratedSerializer {
    public static final SavingsPlanAddReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SavingsPlanAddReqSerializer savingsPlanAddReqSerializer = new SavingsPlanAddReqSerializer();
        INSTANCE = savingsPlanAddReqSerializer;
        // The count 7 must equal the number of addElement calls, and the false flag marks name and
        // type as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.savings_plan.SavingsPlanAddReq", savingsPlanAddReqSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("cycleType", true);
        pluginGeneratedSerialDescriptor.addElement("cycleAmount", true);
        pluginGeneratedSerialDescriptor.addElement("totalPeriod", true);
        pluginGeneratedSerialDescriptor.addElement("targetAmount", true);
        pluginGeneratedSerialDescriptor.addElement("startTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Index order: two plain strings, then a nullable string, long, int, long and long.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // All reads go through this composite decoder, which is closed by endStructure after the
        // last element.
        CompositeDecoder objBeginStructure = decoder.beginStructure(serialDescriptor);
        String name;
        String type;
        String cycleType;
        Long cycleAmount;
        Integer totalPeriod;
        Long targetAmount;
        Long startTime;
        int seenMask;
        if (objBeginStructure.decodeSequentially()) {
            // Required strings are read directly as strings, while the optional values go through
            // the nullable path, which can produce null.
            name = objBeginStructure.decodeStringElement(serialDescriptor, 0);
            type = objBeginStructure.decodeStringElement(serialDescriptor, 1);
            cycleType = (String) objBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            // One LongSerializer instance serves all three long elements.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            cycleAmount = (Long) objBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, longSerializer, null);
            totalPeriod = (Integer) objBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, null);
            targetAmount = (Long) objBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, longSerializer, null);
            startTime = (Long) objBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, longSerializer, null);
            // 127 sets all seven bits, since sequential mode reads every element.
            seenMask = 127;
        } else {
            // In the indexed path name and type start as null and stay null if the input omits
            // them. The mask then lacks bit 1 or 2 when it reaches the constructor.
            boolean reading = true;
            seenMask = 0;
            name = null;
            type = null;
            cycleType = null;
            cycleAmount = null;
            totalPeriod = null;
            targetAmount = null;
            startTime = null;
            // For input holding only name, type and startTime, the loop leaves seenMask at 1 + 2 +
            // 64 = 67.
            while (reading) {
                int index = objBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = objBeginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        type = objBeginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // Optional elements pass their previous value back to the decoder in case
                        // the element repeats.
                        cycleType = (String) objBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cycleType);
                        seenMask |= 4;
                        break;
                    case 3:
                        cycleAmount = (Long) objBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, cycleAmount);
                        seenMask |= 8;
                        break;
                    case 4:
                        totalPeriod = (Integer) objBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, totalPeriod);
                        seenMask |= 16;
                        break;
                    case 5:
                        targetAmount = (Long) objBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, targetAmount);
                        seenMask |= 32;
                        break;
                    case 6:
                        startTime = (Long) objBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, startTime);
                        seenMask |= 64;
                        break;
                    default:
                        // An unknown index throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(index);
                }
            }
        }
        objBeginStructure.endStructure(serialDescriptor);
        // The arguments follow the element order, after the mask.
        return new SavingsPlanAddReq(seenMask, name, type, cycleType, cycleAmount, totalPeriod, targetAmount, startTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SavingsPlanAddReq savingsPlanAddReq = (SavingsPlanAddReq) obj;
        // getClass rejects a null value with NullPointerException before the structure is opened.
        savingsPlanAddReq.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        String name = savingsPlanAddReq.name;
        Long startTime = savingsPlanAddReq.startTime;
        Long targetAmount = savingsPlanAddReq.targetAmount;
        Integer totalPeriod = savingsPlanAddReq.totalPeriod;
        Long cycleAmount = savingsPlanAddReq.cycleAmount;
        String cycleType = savingsPlanAddReq.cycleType;
        // name and type are written without a default check, so they appear in every output.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, name);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, savingsPlanAddReq.type);
        // Optional elements are left out when null unless defaults are requested, so a plan with
        // only name and type set writes two elements.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || cycleType != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cycleType);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || cycleAmount != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, cycleAmount);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || totalPeriod != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, totalPeriod);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || targetAmount != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, targetAmount);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || startTime != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, startTime);
        }
        // Ends the structure once all present elements are written.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
