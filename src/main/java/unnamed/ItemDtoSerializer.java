/*
 * Serializer of the domain MemberConfig (serial name com.calranex.qljz.domain.member.MemberConfig),
 * which MemberConfig's mask constructor names: 9 elements, id, title, extra, amount, value, type,
 * createTime, sort, channel, laid out like MemberConfigDtoSerializer. title, extra and channel are
 * nullable here and default to null; deserialize collects a presence mask for the MemberConfig mask
 * constructor and serialize leaves out optional elements that hold their defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
 * Converts the domain MemberConfig to and from kotlinx.serialization's structured form, using nine
 * indexed elements of which only id is required. deserialize accepts sequential input or an index
 * loop and builds a nine-bit presence mask, which it passes with the values to MemberConfig's mask
 * constructor. serialize always writes id; it writes each other element only when the encoder asks
 * for defaults or the value differs from null or zero. One static descriptor serves both
 * directions, so element indices, mask bits and the childSerializers order must stay aligned.
 */
public final class ItemDtoSerializer implements GeneratedSerializer {
    public static final ItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ItemDtoSerializer serializer = new ItemDtoSerializer();
        INSTANCE = serializer;
        // The count 9 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.member.MemberConfig", serializer, 9);
        // id is the only element added with false, and it is the one serialize writes
        // unconditionally.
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
        // The entries follow descriptor index order. Only title, extra and channel (indices 1, 2
        // and 8) are wrapped as nullable; amount, type and sort are Int, and value and createTime
        // are Long.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit i of seen stands for element index i. For example, reading id and amount gives 1 | 8
        // = 9.
        int seen = 0;
        // For any element never read, these starting values are what get passed on; its clear bit
        // in seen tells the mask constructor that it was absent.
        String id = null;
        String title = null;
        String extra = null;
        int amount = 0;
        long value = 0L;
        int type = 0;
        long createTime = 0L;
        int sort = 0;
        String channel = null;
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            // The last argument is the previous value, which is always null here because each
            // element is read once.
            title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
            extra = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, extra);
            amount = compositeDecoder.decodeIntElement(serialDescriptor, 3);
            value = compositeDecoder.decodeLongElement(serialDescriptor, 4);
            type = compositeDecoder.decodeIntElement(serialDescriptor, 5);
            createTime = compositeDecoder.decodeLongElement(serialDescriptor, 6);
            sort = compositeDecoder.decodeIntElement(serialDescriptor, 7);
            channel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, channel);
            // 511 is 2^9 − 1, every one of the nine bits set, because the sequential path reads
            // all elements.
            seen = 511;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 signals that the structure has no more elements, which ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The title read so far is passed back in, so if the key repeats, the
                        // later value replaces it.
                        title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                        seen |= 2;
                        break;
                    case 2:
                        extra = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, extra);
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
                        channel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, channel);
                        seen |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 does not belong to this descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure runs only after every element has been read and before the object is built,
        // so the decoder can finish the structure first.
        compositeDecoder.endStructure(serialDescriptor);
        // For example, {"id":"a","sort":3} reaches here with seen = 1 | 128 = 129.
        return new MemberConfig(seen, id, title, extra, amount, value, type, createTime, sort, channel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MemberConfig memberConfig = (MemberConfig) obj;
        // getClass throws NullPointerException on a null obj before any structure is begun.
        memberConfig.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, memberConfig.id);
        // A null title matches the value this check treats as default and is omitted, so title,
        // extra and channel appear in the output only when they hold text.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || memberConfig.title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, memberConfig.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || memberConfig.extra != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, memberConfig.extra);
        }
        // Numeric elements are skipped when they are 0; encoding amount 0 and sort 3 with defaults
        // off writes sort but not amount.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || memberConfig.amount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, memberConfig.amount);
        }
        // value and createTime are Long and are compared against 0L.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || memberConfig.value != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 4, memberConfig.value);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || memberConfig.type != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 5, memberConfig.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || memberConfig.createTime != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 6, memberConfig.createTime);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || memberConfig.sort != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 7, memberConfig.sort);
        }
        // channel, index 8, is the last element and follows the same null rule as title and extra.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || memberConfig.channel != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, memberConfig.channel);
        }
        // Closes the structure that beginStructure opened; elements written after this would fall
        // outside it.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
