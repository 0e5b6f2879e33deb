/*
 * Serializer of MemberOrderDto (serial name com.calranex.qljz.data.network.member.MemberOrderDto):
 * 7 elements, orderId, tradeNo, tradeWay, tradeState, paid, payAt, transactionId. Response of
 * /pay/member/queryOrder. deserialize collects a presence mask for the MemberOrderDto mask
 * constructor; serialize leaves out optional elements that hold their defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated kotlinx.serialization serializer for MemberOrderDto. One shared instance and one
 * descriptor serve descriptor lookup, decoding and encoding, so element indices stay the same
 * across all three.
 */
public final class DtoSerializer implements GeneratedSerializer {
    /**
     * The single shared instance; the static block also hands it to the descriptor as that
     * descriptor's generated serializer.
     */
    public static final DtoSerializer INSTANCE;
    /**
     * Built once in the static block and read by getDescriptor, deserialize and serialize alike.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance has to exist before the descriptor, because the descriptor's constructor
        // takes it.
        DtoSerializer serializer = new DtoSerializer();
        INSTANCE = serializer;
        // The count 7 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.member.MemberOrderDto", serializer, 7);
        // All seven elements pass true, so an input that leaves out any of them still decodes; the
        // missing element simply keeps its bit clear in the presence mask.
        serialDescriptor.addElement("orderId", true);
        serialDescriptor.addElement("tradeNo", true);
        serialDescriptor.addElement("tradeWay", true);
        serialDescriptor.addElement("tradeState", true);
        serialDescriptor.addElement("paid", true);
        serialDescriptor.addElement("payAt", true);
        serialDescriptor.addElement("transactionId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Listed in index order. Index 4 is a Boolean and index 5 a Long, and only index 6 is
        // wrapped with getNullable, so only transactionId may decode as null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Calling getClass on a null decoder throws NullPointerException before any structure is
        // opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the object; the matching endStructure call below closes it on both decoding paths.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Presence mask: bit i is set once element i has been read, so bit 0 stands for orderId
        // and bit 6 for transactionId.
        int seen = 0;
        String orderId = null;
        String tradeNo = null;
        String tradeWay = null;
        String tradeState = null;
        // These starting values are what the constructor receives for elements whose bit stays
        // clear.
        boolean paid = false;
        long payAt = 0L;
        String transactionId = null;
        // True only when the format promises every element in index order; it then skips the index
        // loop entirely.
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            orderId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            tradeNo = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            tradeWay = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            tradeState = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            paid = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
            payAt = compositeDecoder.decodeLongElement(serialDescriptor, 5);
            // Passes null as the previous value, since nothing has been read for this element yet.
            transactionId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, null);
            // 127 is binary 1111111, all seven bits set, because the sequential path read every
            // element.
            seen = 127;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                // Returns the next element's index, or -1 once the object has no more elements.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        orderId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Worked example: if the input holds only orderId and paid, the loop sets
                        // bits 1 and 16, so seen ends at 17.
                        seen |= 1;
                        break;
                    case 1:
                        tradeNo = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        tradeWay = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        tradeState = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        paid = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        payAt = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The value already held is passed as the previous value, so a repeated
                        // transactionId key hands the decoder what was read before.
                        transactionId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, transactionId);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0..6 that the decoder reports ends decoding with this
                        // exception.
                        throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first, so the constructor can tell which of the following arguments were
        // actually read.
        return new MemberOrderDto(seen, orderId, tradeNo, tradeWay, tradeState, paid, payAt, transactionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor object that both decoding and encoding index into.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value of any other type fails this cast with ClassCastException.
        MemberOrderDto memberOrderDto = (MemberOrderDto) obj;
        // A null value throws NullPointerException here, before the structure is opened.
        memberOrderDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(memberOrderDto.orderId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, memberOrderDto.orderId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(memberOrderDto.tradeNo, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, memberOrderDto.tradeNo);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(memberOrderDto.tradeWay, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, memberOrderDto.tradeWay);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(memberOrderDto.tradeState, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, memberOrderDto.tradeState);
        }
        // paid is written whenever it is true; false is written only when the encoder asks for
        // defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || memberOrderDto.paid) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, memberOrderDto.paid);
        }
        // Worked example: payAt 5 is written, while payAt 0 is left out unless defaults are
        // requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || memberOrderDto.payAt != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 5, memberOrderDto.payAt);
        }
        // A non-null transactionId is always written; a null one only when defaults are requested,
        // and it is then encoded as null through the nullable string path.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || memberOrderDto.transactionId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, memberOrderDto.transactionId);
        }
        // Closes the structure opened by beginStructure, after whichever elements were written.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
