/*
 * Serializer of CategorySettingDto (serial name
 * com.calranex.qljz.data.network.category_setting.CategorySettingDto): 6 elements, id, name, type,
 * icon, group, createTime. One icon of the /categorySetting/* catalogues. deserialize collects a
 * presence mask for the CategorySettingDto mask constructor; serialize leaves out optional elements
 * that hold their defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state, so the single INSTANCE built in the static block serves every encode
 * and decode.
 */
public final class CategorySettingDtoSerializer implements GeneratedSerializer {
    public static final CategorySettingDtoSerializer INSTANCE;
    /**
     * Shared by getDescriptor and by every encode and decode; the element names added below are
     * the keys that are read and written.
     */
    private static final SerialDescriptor descriptor;

    static {
        CategorySettingDtoSerializer serializer = new CategorySettingDtoSerializer();
        INSTANCE = serializer;
        // The count 6 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.category_setting.CategorySettingDto", serializer, 6);
        // id is the only element flagged required; the other five may be missing from the input.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("icon", true);
        serialDescriptor.addElement("group", true);
        serialDescriptor.addElement("createTime", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order. Only group, at index 4, is wrapped to
        // accept null, which matches the nullable decode and encode of that element.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass is called only to force a NullPointerException when decoder is null.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The locals start at zero values. The constructor receives these for any element the
        // input leaves out, for example id 0 and name null.
        boolean reading = true;
        int seen = 0;
        long id = 0L;
        String name = null;
        String type = null;
        String icon = null;
        String group = null;
        long createTime = 0L;
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            type = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            icon = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            // null is passed as the previous value because nothing has been read for group yet on
            // this path.
            group = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, null);
            createTime = compositeDecoder.decodeLongElement(serialDescriptor, 5);
            // 63 is 1+2+4+8+16+32, all six bits set, because the sequential path reads every
            // element.
            seen = 63;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                // A result of -1 is the decoder's signal that no elements remain, and it ends the
                // loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        icon = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The value read so far is handed in as the previous value, so a repeated
                        // group key is decoded against the earlier one.
                        group = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, group);
                        seen |= 16;
                        break;
                    case 5:
                        createTime = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0..5 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure must follow the last element read, so that the decoder finishes the object
        // before the result is built.
        compositeDecoder.endStructure(serialDescriptor);
        // seen tells the constructor which fields the input held. For input with only id and icon,
        // it is 1|8 = 9.
        return new CategorySettingDto(seen, id, name, type, icon, group, createTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other type.
        CategorySettingDto categorySettingDto = (CategorySettingDto) obj;
        // Forces a NullPointerException for a null object before anything is written.
        categorySettingDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        compositeEncoder.encodeLongElement(serialDescriptor, 0, categorySettingDto.id);
        // name is written when the encoder asks for defaults or when it is not the empty string.
        // With defaults off, a name of "" leaves no key in the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(categorySettingDto.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, categorySettingDto.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(categorySettingDto.type, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, categorySettingDto.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(categorySettingDto.icon, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, categorySettingDto.icon);
        }
        // group is left out only when it is null and defaults are off, so a null group produces no
        // key rather than an explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || categorySettingDto.group != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, categorySettingDto.group);
        }
        // createTime is skipped when it is 0 and defaults are off. id, being required, is written
        // even when it is 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || categorySettingDto.createTime != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 5, categorySettingDto.createTime);
        }
        // Closes the object opened by beginStructure, so every element write must come before it.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
