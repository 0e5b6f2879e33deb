/*
 * Encodes and decodes BookEditReq through a nine-element descriptor built once in the static
 * block. The descriptor, childSerializers, deserialize and serialize all share the same element
 * indices, so adding or reordering a field means changing all four the same way. id and name are
 * required strings; the other seven elements are nullable and optional. Decoding collects the
 * values plus a bit mask of the elements present and passes both to BookEditReq's mask
 * constructor.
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

public final class BookEditReqSerializer implements GeneratedSerializer {
    public static final BookEditReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookEditReqSerializer bookEditReqSerializer = new BookEditReqSerializer();
        INSTANCE = bookEditReqSerializer;
        // The last argument is the element count, 9, and it must equal the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.book.BookEditReq", bookEditReqSerializer, 9);
        // The boolean says whether the element may be missing from the input: false for id and
        // name, true for the other seven.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("theme", true);
        pluginGeneratedSerialDescriptor.addElement("remark", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("iconType", true);
        pluginGeneratedSerialDescriptor.addElement("priority", true);
        pluginGeneratedSerialDescriptor.addElement("startDay", true);
        pluginGeneratedSerialDescriptor.addElement("isShared", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass rejects a null decoder with a NullPointerException before anything is read.
        decoder.getClass();
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(elementDescriptor);
        String remark = null;
        String id;
        Integer startDay;
        Integer priority;
        String iconType;
        Integer isShared;
        String icon;
        String theme;
        String name;
        int seen;
        // Sequential mode reads every element in index order without looking up indices. All nine
        // are therefore present, and seen is 511, with the nine low bits set.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeStringElement(elementDescriptor, 0);
            name = compositeDecoder.decodeStringElement(elementDescriptor, 1);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The last argument is the previous value, null here because each element is read
            // exactly once.
            theme = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 2, stringSerializer, null);
            remark = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 3, stringSerializer, null);
            icon = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 4, stringSerializer, null);
            iconType = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 5, stringSerializer, null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            priority = (Integer) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 6, intSerializer, null);
            startDay = (Integer) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 7, intSerializer, null);
            isShared = (Integer) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 8, intSerializer, null);
            seen = 511;
        } else {
            // Otherwise elements may arrive in any order, and only those present are read. Each
            // one sets bit 1 << index; for example, input with id, name and priority gives seen =
            // 1 | 2 | 64 = 67.
            boolean reading = true;
            seen = 0;
            id = null;
            icon = null;
            isShared = null;
            startDay = null;
            priority = null;
            iconType = null;
            theme = null;
            name = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(elementDescriptor);
                switch (index) {
                    // -1 marks the end of the structure and stops the loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(elementDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = compositeDecoder.decodeStringElement(elementDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The value held so far is passed in as the previous one, so a repeated
                        // key is decoded with the earlier value available.
                        theme = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 2, StringSerializer.INSTANCE, theme);
                        seen |= 4;
                        continue;
                    case 3:
                        remark = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 3, StringSerializer.INSTANCE, remark);
                        seen |= 8;
                        continue;
                    case 4:
                        icon = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 4, StringSerializer.INSTANCE, icon);
                        seen |= 16;
                        continue;
                    case 5:
                        iconType = (String) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 5, StringSerializer.INSTANCE, iconType);
                        seen |= 32;
                        continue;
                    case 6:
                        priority = (Integer) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 6, IntSerializer.INSTANCE, priority);
                        seen |= 64;
                        continue;
                    case 7:
                        startDay = (Integer) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 7, IntSerializer.INSTANCE, startDay);
                        seen |= 128;
                        continue;
                    case 8:
                        isShared = (Integer) compositeDecoder.decodeNullableSerializableElement(elementDescriptor, 8, IntSerializer.INSTANCE, isShared);
                        seen |= 256;
                        continue;
                    // An index outside 0 to 8 throws UnknownFieldException, so endStructure is not
                    // reached.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Runs after either reading mode completes, before the object is built.
        compositeDecoder.endStructure(elementDescriptor);
        // The mask goes along with the values so the constructor can tell an absent element from
        // one decoded as null.
        return new BookEditReq(seen, id, name, theme, remark, icon, iconType, priority, startDay, isShared);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookEditReq request = (BookEditReq) value;
        // A null value fails here with a NullPointerException before the structure is opened.
        request.getClass();
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(elementDescriptor);
        String id = request.id;
        Integer isShared = request.isShared;
        Integer startDay = request.startDay;
        Integer priority = request.priority;
        String iconType = request.iconType;
        String icon = request.icon;
        String remark = request.remark;
        String theme = request.theme;
        // id and name are always written.
        compositeEncoder.encodeStringElement(elementDescriptor, 0, id);
        compositeEncoder.encodeStringElement(elementDescriptor, 1, request.name);
        // Each optional element is written when the encoder asks for defaults or the value is
        // non-null. With neither, a null theme is left out of the output entirely.
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 2) || theme != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 2, StringSerializer.INSTANCE, theme);
        }
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 3) || remark != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 3, StringSerializer.INSTANCE, remark);
        }
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 4) || icon != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 4, StringSerializer.INSTANCE, icon);
        }
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 5) || iconType != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 5, StringSerializer.INSTANCE, iconType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 6) || priority != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 6, IntSerializer.INSTANCE, priority);
        }
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 7) || startDay != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 7, IntSerializer.INSTANCE, startDay);
        }
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 8) || isShared != null) {
            compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 8, IntSerializer.INSTANCE, isShared);
        }
        // Closes the structure opened by beginStructure above; the two calls must stay paired.
        compositeEncoder.endStructure(elementDescriptor);
    }
}
