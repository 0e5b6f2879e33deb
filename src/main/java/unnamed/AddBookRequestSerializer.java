/*
 * Serializer of AddBookRequest (serial name com.calranex.qljz.domain.book.BookAddReq): 7 elements,
 * name, theme, icon, iconType, remark, priority, startDay. deserialize collects a presence mask for
 * the AddBookRequest mask constructor; serialize leaves out optional elements that hold their
 * defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AddBookRequestSerializer implements GeneratedSerializer {
    /**
     * The single instance handed out by both companion accessors; it is assigned in the static
     * block before the descriptor is built, because the descriptor is constructed with it.
     */
    public static final AddBookRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AddBookRequestSerializer serializer = new AddBookRequestSerializer();
        INSTANCE = serializer;
        // The count 7 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.book.BookAddReq", serializer, 7);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("theme", true);
        serialDescriptor.addElement("icon", true);
        serialDescriptor.addElement("iconType", true);
        serialDescriptor.addElement("remark", true);
        serialDescriptor.addElement("priority", true);
        serialDescriptor.addElement("startDay", true);
        descriptor = serialDescriptor;
    }

    /**
     * One serializer per element, in the descriptor's index order: name as a non-null String,
     * theme to remark as nullable Strings, priority and startDay as nullable Ints. Reordering this
     * array without the addElement calls breaks the index mapping.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass() only forces a NullPointerException on a null decoder before any decoding
        // starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // reading keeps the loop going; seen becomes the presence mask passed to the
        // AddBookRequest constructor, bit n for element n.
        boolean reading = true;
        int seen = 0;
        String name = null;
        String theme = null;
        String icon = null;
        String iconType = null;
        String remark = null;
        Integer priority = null;
        Integer startDay = null;
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            theme = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            icon = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            iconType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, null);
            remark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, null);
            priority = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, null);
            startDay = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, null);
            // 127 is binary 1111111, all seven bits, so the constructor treats every element as
            // present, including any that were read as null.
            seen = 127;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE: the input has no more elements, which
                    // ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Example: input {"startDay":5,"name":"Home"} visits index 6 and then 0,
                        // leaving seen = 65; the constructor then sets the five other optional
                        // fields to null.
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The value read so far goes in as the previous value, and the field holds
                        // whatever the latest read returns, so a repeated key ends with its last
                        // value.
                        theme = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, theme);
                        seen |= 2;
                        break;
                    case 2:
                        icon = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, icon);
                        seen |= 4;
                        break;
                    case 3:
                        iconType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, iconType);
                        seen |= 8;
                        break;
                    case 4:
                        remark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, remark);
                        seen |= 16;
                        break;
                    case 5:
                        priority = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, priority);
                        seen |= 32;
                        break;
                    case 6:
                        startDay = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, startDay);
                        seen |= 64;
                        break;
                    // An index outside 0 to 6 is rejected with UnknownFieldException rather than
                    // being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure closes the object after the last element is read; a missing name is
        // detected only afterwards, inside the constructor call.
        compositeDecoder.endStructure(serialDescriptor);
        return new AddBookRequest(seen, name, theme, icon, iconType, remark, priority, startDay);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The one descriptor used for every beginStructure, endStructure and element call here,
        // and by AddBookRequest to report a missing name.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddBookRequest addBookRequest = (AddBookRequest) obj;
        // getClass() again only forces a NullPointerException when the value to write is null.
        addBookRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, addBookRequest.name);
        // Example: with a Json that does not encode defaults, a null theme is left out entirely
        // while theme "dark" is written; with defaults encoded, null is written as an explicit
        // null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || addBookRequest.theme != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, addBookRequest.theme);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || addBookRequest.icon != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, addBookRequest.icon);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || addBookRequest.iconType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, addBookRequest.iconType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || addBookRequest.remark != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, addBookRequest.remark);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || addBookRequest.priority != null) {
            // priority and startDay are compared with null, not 0, so a priority of 0 is still
            // written.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, addBookRequest.priority);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || addBookRequest.startDay != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, addBookRequest.startDay);
        }
        // Closes the object after all seven checks; written elements appear in index order, name
        // first.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
