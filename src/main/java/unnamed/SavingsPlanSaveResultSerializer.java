/*
 * Converts SavingsPlanSaveResult objects to and from a structured encoding through a seven-element
 * descriptor that the static initializer builds once. Element indices 0 to 6 are id, planId,
 * billId, amount, time, periodIndex and savedAmount, and childSerializers, deserialize and
 * serialize all depend on that same order. Decoding records which elements arrived in a bit mask
 * and passes it to the SavingsPlanSaveResult constructor. Encoding always writes id and writes the
 * other six only when they differ from their defaults or the encoder asks for defaults.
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

public final class SavingsPlanSaveResultSerializer implements GeneratedSerializer {
    public static final SavingsPlanSaveResultSerializer INSTANCE = new SavingsPlanSaveResultSerializer();
    /**
     * Shared by every call: getDescriptor returns it, and deserialize and serialize copy it into a
     * local at their start.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.savings_plan.SavingsPlanSaveResult", INSTANCE, 7);
        // The false flag marks id as the one element that is not optional; the six elements after
        // it are registered with true.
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
        // Array positions match element indices: three strings, two longs, IntSerializer.INSTANCE at index 5 where
        // periodIndex is read as an int, then a long for savedAmount.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, IntSerializer.INSTANCE, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        int periodIndex;
        String billId;
        String id;
        String planId;
        long savedAmount;
        long amount;
        long time;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(elementDescriptor);
        // In sequential mode every element arrives in index order, so all seven are read directly
        // and the mask is set to 127, which has all seven low bits set.
        if (structure.decodeSequentially()) {
            String decodedId = structure.decodeStringElement(elementDescriptor, 0);
            String decodedPlanId = structure.decodeStringElement(elementDescriptor, 1);
            String decodedBillId = structure.decodeStringElement(elementDescriptor, 2);
            long decodedAmount = structure.decodeLongElement(elementDescriptor, 3);
            long decodedTime = structure.decodeLongElement(elementDescriptor, 4);
            int decodedPeriodIndex = structure.decodeIntElement(elementDescriptor, 5);
            savedAmount = structure.decodeLongElement(elementDescriptor, 6);
            periodIndex = decodedPeriodIndex;
            amount = decodedAmount;
            time = decodedTime;
            billId = decodedBillId;
            id = decodedId;
            planId = decodedPlanId;
            mask = 127;
        } else {
            String readId = null;
            String readPlanId = null;
            String readBillId = null;
            long readAmount = 0;
            long readTime = 0;
            // Loop flag; it drops to 0 only when decodeElementIndex reports -1. Fields that never
            // arrive keep null or 0, and their bit stays clear.
            int running = 1;
            int readMask = 0;
            int readPeriodIndex = 0;
            long readSavedAmount = 0;
            while (running != 0) {
                // Elements may come in any order or be left out, and each case sets bit 1 <<
                // index. For example, input holding only id and amount gives a mask of 1 | 8 = 9.
                int index = structure.decodeElementIndex(elementDescriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        readId = structure.decodeStringElement(elementDescriptor, 0);
                        readMask |= 1;
                        break;
                    case 1:
                        readPlanId = structure.decodeStringElement(elementDescriptor, 1);
                        readMask |= 2;
                        break;
                    case 2:
                        readBillId = structure.decodeStringElement(elementDescriptor, 2);
                        readMask |= 4;
                        break;
                    case 3:
                        readAmount = structure.decodeLongElement(elementDescriptor, 3);
                        readMask |= 8;
                        break;
                    case 4:
                        readTime = structure.decodeLongElement(elementDescriptor, 4);
                        readMask |= 16;
                        break;
                    case 5:
                        readPeriodIndex = structure.decodeIntElement(elementDescriptor, 5);
                        readMask |= 32;
                        break;
                    case 6:
                        readSavedAmount = structure.decodeLongElement(elementDescriptor, 6);
                        readMask |= 64;
                        break;
                    // An index outside 0 to 6 throws UnknownFieldException, so endStructure is not
                    // reached.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            mask = readMask;
            periodIndex = readPeriodIndex;
            billId = readBillId;
            id = readId;
            planId = readPlanId;
            savedAmount = readSavedAmount;
            amount = readAmount;
            time = readTime;
        }
        // Both branches reach this point, so the structure is closed before the result is built.
        structure.endStructure(elementDescriptor);
        // The mask goes to the constructor with the values so it can tell which elements were
        // really decoded.
        return new SavingsPlanSaveResult(mask, id, planId, billId, amount, time, periodIndex, savedAmount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SavingsPlanSaveResult value = (SavingsPlanSaveResult) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(elementDescriptor);
        // id is written with no check because it is the one required element.
        output.encodeStringElement(elementDescriptor, 0, value.id);
        // Optional elements are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(elementDescriptor, 1) || !Intrinsics.areEqual(value.planId, "")) {
            output.encodeStringElement(elementDescriptor, 1, value.planId);
        }
        if (output.shouldEncodeElementDefault(elementDescriptor, 2) || !Intrinsics.areEqual(value.billId, "")) {
            output.encodeStringElement(elementDescriptor, 2, value.billId);
        }
        // Numeric elements use 0 as their default, so a 0 is skipped unless
        // shouldEncodeElementDefault returns true for that index.
        if (output.shouldEncodeElementDefault(elementDescriptor, 3) || value.amount != 0L) {
            output.encodeLongElement(elementDescriptor, 3, value.amount);
        }
        if (output.shouldEncodeElementDefault(elementDescriptor, 4) || value.time != 0L) {
            output.encodeLongElement(elementDescriptor, 4, value.time);
        }
        if (output.shouldEncodeElementDefault(elementDescriptor, 5) || value.periodIndex != 0) {
            output.encodeIntElement(elementDescriptor, 5, value.periodIndex);
        }
        if (output.shouldEncodeElementDefault(elementDescriptor, 6) || value.savedAmount != 0L) {
            output.encodeLongElement(elementDescriptor, 6, value.savedAmount);
        }
        output.endStructure(elementDescriptor);
    }
}
