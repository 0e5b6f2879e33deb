/*
 * Serializer of CategoryDto (serial name com.calranex.qljz.data.network.category.CategoryDto): 11
 * elements, id, name, icon, color, type, priority, system, visible, userId, createdAt, updatedAt. A
 * category as the backend sends it (/category/list, the category of /bill/detail). deserialize
 * collects a presence mask for the CategoryDto mask constructor; serialize leaves out optional
 * elements that hold their defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Turns a CategoryDto into its eleven named elements and back through the one descriptor built in
 * the static block; INSTANCE is the shared object, and only id is declared required, the other ten
 * may be missing.
 */
public final class CategoryDtoSerializer implements GeneratedSerializer {
    public static final CategoryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer is made before the descriptor because the descriptor constructor takes
        // it, and INSTANCE is assigned from that same object.
        CategoryDtoSerializer serializer = new CategoryDtoSerializer();
        INSTANCE = serializer;
        // The count 11 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.category.CategoryDto", serializer, 11);
        // id, index 0, is the only element marked false, so it is the one element declared
        // required; every later one is marked true.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("icon", true);
        serialDescriptor.addElement("color", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("priority", true);
        serialDescriptor.addElement("system", true);
        serialDescriptor.addElement("visible", true);
        serialDescriptor.addElement("userId", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("updatedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i serves element i: strings for 0 to 4, an int for priority, a boolean for system,
        // nullable wrappers for visible and userId, and longs for createdAt and updatedAt; these
        // kinds must match the decode and encode calls used for the same indices.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Calling getClass on a null decoder throws NullPointerException before any reading
        // starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String id = null;
        String name = null;
        String icon = null;
        String color = null;
        String type = null;
        // The primitives start at 0 and false because they cannot be null; whether such a value
        // was really read is told by its bit in seen, not by the value itself.
        int priority = 0;
        boolean system = false;
        Boolean visible = null;
        String userId = null;
        long createdAt = 0L;
        long updatedAt = 0L;
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            icon = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            color = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            type = compositeDecoder.decodeStringElement(serialDescriptor, 4);
            priority = compositeDecoder.decodeIntElement(serialDescriptor, 5);
            system = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
            // visible and userId are the two nullable elements, read here with a null previous
            // value.
            visible = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, null);
            userId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, null);
            createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 9);
            updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 10);
            // 2047 is 2 to the 11th minus 1, i.e. bits 0 to 10 set, one for each element this path
            // reads.
            seen = 2047;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                // decodeElementIndex gives the next element's index, or -1 when no more remain,
                // which ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Bit i of seen marks index i, so the masks double down the cases, e.g.
                        // index 9, createdAt, sets 512 and index 10 sets 1024.
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        icon = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        color = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        priority = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        system = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // The visible read so far is passed as the previous value, so a repeated
                        // key is decoded with the earlier result in hand.
                        visible = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, visible);
                        seen |= 128;
                        break;
                    case 8:
                        userId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, userId);
                        seen |= 256;
                        break;
                    case 9:
                        createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    default:
                        // Any index outside -1 and 0 to 10 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure closes the structure after the last element and before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the eleven elements in index order; e.g. input with only id
        // and name gives seen 3, so the constructor knows the other nine were absent and the
        // zeros, false and nulls passed for them were never read.
        return new CategoryDto(seen, id, name, icon, color, type, priority, system, visible, userId, createdAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value of another class fails this cast with ClassCastException; the getClass call
        // below throws NullPointerException for null.
        CategoryDto categoryDto = (CategoryDto) obj;
        categoryDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, categoryDto.id);
        // Intrinsics.areEqual handles null on either side, so the name is skipped only when it
        // equals the empty string and defaults are not asked for.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(categoryDto.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, categoryDto.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(categoryDto.icon, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, categoryDto.icon);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(categoryDto.color, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, categoryDto.color);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(categoryDto.type, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, categoryDto.type);
        }
        // E.g. priority 3 is written, while priority 0 is skipped unless defaults are asked for.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || categoryDto.priority != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 5, categoryDto.priority);
        }
        // system is written only when true or defaults are asked for; false is left out, the same
        // value the decode local starts from.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || categoryDto.system) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, categoryDto.system);
        }
        // visible and userId are left out when null; a visible of Boolean.FALSE is still written,
        // since only null counts as its default here.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || categoryDto.visible != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, categoryDto.visible);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || categoryDto.userId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, categoryDto.userId);
        }
        // createdAt and updatedAt are left out when 0L; e.g. a timestamp of 5 is written, one of 0
        // is not.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || categoryDto.createdAt != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 9, categoryDto.createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || categoryDto.updatedAt != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 10, categoryDto.updatedAt);
        }
        // endStructure closes the structure after the last optional element.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
