/*
 * Serializer of MemberConfigDto (serial name
 * com.calranex.qljz.data.network.member.MemberConfigDto): 9 elements, id, title, extra, amount,
 * value, type, createTime, sort, channel. deserialize collects a presence mask for the
 * MemberConfigDto mask constructor; serialize leaves out optional elements that hold their
 * defaults.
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

/**
 * Single shared serializer for MemberConfigDto. childSerializers gives one serializer per element
 * index. deserialize reads elements into locals and passes them, with a mask of those read, to the
 * MemberConfigDto constructor. serialize writes each element back from the object's fields,
 * skipping optional ones that hold their defaults.
 */
public final class MemberConfigDtoSerializer implements GeneratedSerializer {
    /**
     * MemberConfigDtoCompanion.serializer returns this instance, and the static block sets it
     * before building the descriptor.
     */
    public static final MemberConfigDtoSerializer INSTANCE;
    /**
     * Built once in the static block; getDescriptor, deserialize and serialize all use this same
     * descriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist first because the descriptor constructor takes the serializer
        // that owns it.
        MemberConfigDtoSerializer serializer = new MemberConfigDtoSerializer();
        INSTANCE = serializer;
        // The count 9 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.member.MemberConfigDto", serializer, 9);
        // id is the only element added with false, so it is the one required element, and
        // serialize writes it with no default check.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("extra", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("value", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("createTime", true);
        serialDescriptor.addElement("sort", true);
        serialDescriptor.addElement("channel", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position equals element index: String at 0, 1, 2 and 8, Int at 3, 5 and 7, Long at
        // 4 and 6; for example index 4 (value) is a Long, matching decodeLongElement in
        // deserialize.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Calling getClass on a null decoder throws NullPointerException before any structure is
        // opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the structure for this descriptor; the matching endStructure runs after all
        // elements are read, on both paths.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        // Unread elements keep these placeholders (null strings, zero numbers), and the seen mask
        // tells the constructor which values were really read.
        String memberId = null;
        String title = null;
        String extra = null;
        int amount = 0;
        long value = 0L;
        int type = 0;
        long createTime = 0L;
        int sort = 0;
        String channel = null;
        // The decoder returns true here only when it will supply all elements in index order, so
        // no index loop is needed.
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            memberId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            extra = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            amount = compositeDecoder.decodeIntElement(serialDescriptor, 3);
            value = compositeDecoder.decodeLongElement(serialDescriptor, 4);
            type = compositeDecoder.decodeIntElement(serialDescriptor, 5);
            createTime = compositeDecoder.decodeLongElement(serialDescriptor, 6);
            sort = compositeDecoder.decodeIntElement(serialDescriptor, 7);
            channel = compositeDecoder.decodeStringElement(serialDescriptor, 8);
            // 511 is 0x1FF, the nine low bits, one for each element, because this path reads every
            // element.
            seen = 511;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                // Returns the index of the next element present in the input, or -1 once the
                // structure has no more elements.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        memberId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Element k sets bit 1 << k; for example, input holding only id and amount
                        // ends with seen = 1 | 8 = 9.
                        seen |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        extra = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        amount = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        value = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        type = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        createTime = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        sort = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        channel = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 stops decoding with UnknownFieldException, so
                        // nothing is built.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Called before the object is built so the decoder has finished consuming the structure.
        compositeDecoder.endStructure(serialDescriptor);
        // seen goes first, followed by the nine values in element order.
        return new MemberConfigDto(seen, memberId, title, extra, amount, value, type, createTime, sort, channel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor object on every call.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other type, and getClass throws
        // NullPointerException for null.
        MemberConfigDto memberConfigDto = (MemberConfigDto) obj;
        memberConfigDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, memberConfigDto.memberId);
        // Intrinsics.areEqual compares title with ""; for example, "" is skipped unless the
        // encoder asks for defaults, while "Gold" is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(memberConfigDto.title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, memberConfigDto.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(memberConfigDto.extra, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, memberConfigDto.extra);
        }
        // The numeric elements use 0 as their default; amount 0 is left out unless defaults are
        // requested, and amount 30 is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || memberConfigDto.amount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, memberConfigDto.amount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || memberConfigDto.value != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 4, memberConfigDto.value);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || memberConfigDto.type != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 5, memberConfigDto.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || memberConfigDto.createTime != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 6, memberConfigDto.createTime);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || memberConfigDto.sort != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 7, memberConfigDto.sort);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(memberConfigDto.channel, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, memberConfigDto.channel);
        }
        // Closes the structure opened by beginStructure, after all elements have been written.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
