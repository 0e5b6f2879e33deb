/*
 * Converts SavingsPlanLog records to and from a structured format through the encoder and decoder
 * interfaces of a serialization framework. One shared descriptor lists six elements by index: id,
 * periodIndex, amount, time, inAccount and outAccount. deserialize reads those elements, records
 * which ones arrived in a bitmask and passes that mask to the SavingsPlanLog constructor.
 * serialize always writes id, and writes each other field only if it differs from its default or
 * the format asks for defaults.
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

public final class SavingsPlanLogSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, so the descriptor built there receives a non-null
     * serializer.
     */
    public static final SavingsPlanLogSerializer INSTANCE = new SavingsPlanLogSerializer();
    /**
     * Assigned once in the static block and read by every method, so its element indices must stay
     * in step with the index literals used below.
     */
    private static final SerialDescriptor descriptor;

    @java.lang.Override
    public final KSerializer[] childSerializers() {
        // The array order matches element indices 0 to 5, and both account serializers are wrapped
        // so that null is accepted.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AccountRefSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AccountRefSerializer.INSTANCE)};
    }

    @java.lang.Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SavingsPlanLogSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id;
        AccountRef outAccount;
        int seen;
        AccountRef inAccount;
        int periodIndex;
        long amount;
        long time;
        // In sequential mode the format supplies every element in declared order, so each one is
        // read exactly once.
        if (input.decodeSequentially()) {
            id = input.decodeStringElement(descriptor, 0);
            periodIndex = input.decodeIntElement(descriptor, 1);
            amount = input.decodeLongElement(descriptor, 2);
            time = input.decodeLongElement(descriptor, 3);
            AccountRefSerializer accountSerializer = AccountRefSerializer.INSTANCE;
            inAccount = (AccountRef) input.decodeNullableSerializableElement(descriptor, 4, accountSerializer, null);
            outAccount = (AccountRef) input.decodeNullableSerializableElement(descriptor, 5, accountSerializer, null);
            // 63 is 1+2+4+8+16+32, which marks all six elements as present.
            seen = 63;
        } else {
            // In indexed mode elements may come in any order or be left out. Each local starts at
            // its default, and its bit is set only when that element is actually read.
            boolean reading = true;
            periodIndex = 0;
            id = null;
            inAccount = null;
            amount = 0L;
            time = 0L;
            seen = 0;
            outAccount = null;
            while (reading) {
                // A result of -1 means no elements remain and ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        periodIndex = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        amount = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        time = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The value read so far is passed as the previous value, so a repeated
                        // index sees the earlier result.
                        inAccount = (AccountRef) input.decodeNullableSerializableElement(descriptor, 4, AccountRefSerializer.INSTANCE, inAccount);
                        seen |= 0x10;
                        continue;
                    case 5:
                        outAccount = (AccountRef) input.decodeNullableSerializableElement(descriptor, 5, AccountRefSerializer.INSTANCE, outAccount);
                        seen |= 0x20;
                        continue;
                    default:
                        // Any index outside 0 to 5 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // This runs after all reads in either mode, so the structure is closed exactly once.
        input.endStructure(descriptor);
        // For example, if only id and amount arrived, seen is 1|4 = 5, and the other values are
        // still at their starting defaults.
        return new SavingsPlanLog(seen, id, periodIndex, amount, time, inAccount, outAccount);
    }

    @java.lang.Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @java.lang.Override
    public final void serialize(Encoder encoder, Object o) {
        SavingsPlanLog value = (SavingsPlanLog) o;
        SerialDescriptor descriptor = SavingsPlanLogSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String id = value.id;
        AccountRef outAccount = value.outAccount;
        AccountRef inAccount = value.inAccount;
        long time = value.time;
        long amount = value.amount;
        int periodIndex = value.periodIndex;
        // id is the only element registered as non-optional, so it is written without a default
        // check.
        output.encodeStringElement(descriptor, 0, id);
        // Default values are only written when the format asks for them.
        if (output.shouldEncodeElementDefault(descriptor, 1) || periodIndex != 0) {
            output.encodeIntElement(descriptor, 1, periodIndex);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || amount != 0L) {
            output.encodeLongElement(descriptor, 2, amount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || time != 0L) {
            output.encodeLongElement(descriptor, 3, time);
        }
        // For the two account references, null counts as the default value.
        if (output.shouldEncodeElementDefault(descriptor, 4) || inAccount != null) {
            output.encodeNullableSerializableElement(descriptor, 4, AccountRefSerializer.INSTANCE, inAccount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || outAccount != null) {
            output.encodeNullableSerializableElement(descriptor, 5, AccountRefSerializer.INSTANCE, outAccount);
        }
        output.endStructure(descriptor);
    }

    static {
        // Six elements are declared here, and the indices come from the order of the addElement
        // calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.savings_plan.SavingsPlanLogDto", INSTANCE, 6);
        // The boolean marks whether the element is optional: id is required, and the other five
        // may be absent.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("periodIndex", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("time", true);
        serialDescriptor.addElement("inAccount", true);
        serialDescriptor.addElement("outAccount", true);
        descriptor = serialDescriptor;
    }
}
