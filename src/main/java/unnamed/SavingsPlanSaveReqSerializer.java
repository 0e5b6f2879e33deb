/*
 * Serializer of SavingsPlanSaveReq (serial name
 * com.calranex.qljz.domain.savings_plan.SavingsPlanSaveReq): 7 elements, planId, inAccountId,
 * outAccountId, amount, periodIndex, time, remark. Request of /savingsPlan/save. deserialize
 * collects a presence mask for the SavingsPlanSaveReq mask constructor; serialize leaves out
 * optional elements that hold their defaults.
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

/**
 * SavingsPlanSaveReqSerializer implements the three GeneratedSerializer operations over a fixed
 * seven-element descriptor. deserialize fills seven locals, a String for planId, a long for amount
 * and nullable boxes for the rest. It then passes them with the mask to the SavingsPlanSaveReq
 * constructor. serialize reads the same fields back and writes them in index order. The
 * descriptor's element order, the types in childSerializers and the cases in deserialize and
 * serialize must all change together.
 */
public final class SavingsPlanSaveReqSerializer implements GeneratedSerializer {
    public static final SavingsPlanSaveReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SavingsPlanSaveReqSerializer serializer = new SavingsPlanSaveReqSerializer();
        // INSTANCE is set before the descriptor is built, so the descriptor receives a non-null
        // serializer.
        INSTANCE = serializer;
        // The count 7 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.savings_plan.SavingsPlanSaveReq", serializer, 7);
        serialDescriptor.addElement("planId", false);
        serialDescriptor.addElement("inAccountId", true);
        serialDescriptor.addElement("outAccountId", true);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("periodIndex", true);
        serialDescriptor.addElement("time", true);
        serialDescriptor.addElement("remark", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The type at each position must match the decode and encode calls for the same index.
        // Only planId and amount are non-null; periodIndex and time are nullable Int and Long
        // wrappers, not primitives.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Fails with a NullPointerException on a null decoder before any structure is opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String planId = null;
        String inAccountId = null;
        String outAccountId = null;
        // amount is a primitive, so if the input omits it the local stays 0L; only bit 3 of the
        // mask shows whether it was read.
        long amount = 0L;
        // Boxed, so a missing periodIndex or time stays null instead of taking a made-up zero.
        Integer periodIndex = null;
        Long time = null;
        String remark = null;
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            planId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            // The sequential path passes null as the previous value, since nothing has been read
            // yet.
            inAccountId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            outAccountId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            amount = compositeDecoder.decodeLongElement(serialDescriptor, 3);
            periodIndex = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, null);
            time = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, null);
            remark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, null);
            // 127 is binary 1111111, one bit for each of the seven elements, because the
            // sequential path reads all of them.
            seen = 127;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // The break only leaves the switch; clearing reading is what stops the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        planId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Bits follow the element index: 1, 2, 4, 8, 16, 32 and 64 for indices 0
                        // to 6. Input with only planId and amount gives 1 | 8 = 9, which sets
                        // exactly the two required bits.
                        seen |= 1;
                        break;
                    case 1:
                        // The value held so far is passed as the previous value to the nullable
                        // decode.
                        inAccountId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, inAccountId);
                        seen |= 2;
                        break;
                    case 2:
                        outAccountId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, outAccountId);
                        seen |= 4;
                        break;
                    case 3:
                        amount = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        periodIndex = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, periodIndex);
                        seen |= 16;
                        break;
                    case 5:
                        time = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, time);
                        seen |= 32;
                        break;
                    case 6:
                        remark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, remark);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 is rejected instead of skipped.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before the result is built, so the decoder has consumed the
        // whole object.
        compositeDecoder.endStructure(serialDescriptor);
        // Argument order matches the descriptor, with the mask first; locals never read reach the
        // constructor as null or 0L.
        return new SavingsPlanSaveReq(seen, planId, inAccountId, outAccountId, amount, periodIndex, time, remark);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SavingsPlanSaveReq savingsPlanSaveReq = (SavingsPlanSaveReq) obj;
        // Fails with a NullPointerException on a null value before anything is written.
        savingsPlanSaveReq.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, savingsPlanSaveReq.planId);
        // A null inAccountId is left out unless the encoder asks for defaults. A request with only
        // planId and amount set therefore writes just those two elements.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || savingsPlanSaveReq.inAccountId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, savingsPlanSaveReq.inAccountId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || savingsPlanSaveReq.outAccountId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, savingsPlanSaveReq.outAccountId);
        }
        // amount is required and is written at its index position, between outAccountId and
        // periodIndex, with no default check.
        compositeEncoder.encodeLongElement(serialDescriptor, 3, savingsPlanSaveReq.amount);
        // periodIndex and time are written only when non-null or when defaults are requested; a
        // present zero is still written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || savingsPlanSaveReq.periodIndex != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, savingsPlanSaveReq.periodIndex);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || savingsPlanSaveReq.time != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, savingsPlanSaveReq.time);
        }
        // remark follows the same rule as the other optional elements: omitted while null unless
        // defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || savingsPlanSaveReq.remark != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, savingsPlanSaveReq.remark);
        }
        // The structure is closed after index 6, so every written element falls inside it.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
