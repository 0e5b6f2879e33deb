/*
 * Converts Category2 values to and from an encoded structure of 11 elements, following the
 * kotlinx.serialization generated-serializer pattern. The static descriptor fixes the element
 * names and indices. childSerializers lists the element serializers in that same index order, and
 * deserialize and serialize address elements by those indices, so all four must change together.
 * Only id is marked required. Every other element may be missing on input and is left out on
 * output when it equals its default. Decoding records which elements were present in a bit mask,
 * which goes to the Category2 constructor together with the values.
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

public final class CategorySerializer implements GeneratedSerializer {
    /**
     * Shared stateless instance, which the descriptor below also references as its owning
     * serializer.
     */
    public static final CategorySerializer INSTANCE = new CategorySerializer();
    /**
     * Built once in the static block and shared by getDescriptor, serialize and deserialize.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index i must hold the serializer for descriptor element i: five strings, an int, a
        // boolean, a nullable boolean for visible, a nullable string for userId, and two longs.
        KSerializer[] valueSerializers = new KSerializer[11];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        valueSerializers[0] = stringSerializer;
        valueSerializers[1] = stringSerializer;
        valueSerializers[2] = stringSerializer;
        valueSerializers[3] = stringSerializer;
        valueSerializers[4] = stringSerializer;
        valueSerializers[5] = IntSerializer.INSTANCE;
        valueSerializers[6] = BooleanSerializer.INSTANCE;
        valueSerializers[7] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        valueSerializers[8] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        valueSerializers[9] = longSerializer;
        valueSerializers[10] = longSerializer;
        return valueSerializers;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Boolean visible;
        long updatedAt;
        long createdAt;
        String userId;
        String id;
        String name;
        String icon;
        String color;
        String type;
        int mask;
        int priority;
        boolean system;
        // getClass() here and on the value in serialize only forces a NullPointerException for a
        // null argument before any decoding or encoding starts.
        decoder.getClass();
        SerialDescriptor serialDesc = CategorySerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // When the format promises elements in declaration order, all 11 are read directly. The
        // mask is then 2047, with all 11 low bits set, because every element was present.
        if (beginStructure.decodeSequentially()) {
            String decodeStringElement = beginStructure.decodeStringElement(serialDesc, 0);
            String decodeStringElement2 = beginStructure.decodeStringElement(serialDesc, 1);
            String decodeStringElement3 = beginStructure.decodeStringElement(serialDesc, 2);
            String decodeStringElement4 = beginStructure.decodeStringElement(serialDesc, 3);
            String decodeStringElement5 = beginStructure.decodeStringElement(serialDesc, 4);
            int decodeIntElement = beginStructure.decodeIntElement(serialDesc, 5);
            boolean decodeBooleanElement = beginStructure.decodeBooleanElement(serialDesc, 6);
            // Nullable elements go through their element serializer and may yield null.
            visible = (Boolean) beginStructure.decodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, null);
            String decodedUserId = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, null);
            long decodeLongElement = beginStructure.decodeLongElement(serialDesc, 9);
            type = decodeStringElement5;
            updatedAt = beginStructure.decodeLongElement(serialDesc, 10);
            createdAt = decodeLongElement;
            color = decodeStringElement4;
            icon = decodeStringElement3;
            name = decodeStringElement2;
            id = decodeStringElement;
            mask = 2047;
            userId = decodedUserId;
            priority = decodeIntElement;
            system = decodeBooleanElement;
        } else {
            String userIdValue = null;
            Boolean visibleValue = null;
            String idValue = null;
            String nameValue = null;
            String iconValue = null;
            String colorValue = null;
            String typeValue = null;
            // Bit i of seenMask is set when element i is read, so reading only id, name and icon
            // gives 1|2|4 = 7.
            int seenMask = 0;
            long updatedAtValue = 0;
            long createdAtValue = 0;
            boolean reading = true;
            // Missing elements keep these placeholders (null, 0 or false), and the mask passed
            // with them records which values were actually read.
            system = false;
            int priorityValue = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    // An index of -1 means the input has no more elements, which ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        idValue = beginStructure.decodeStringElement(serialDesc, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        nameValue = beginStructure.decodeStringElement(serialDesc, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        iconValue = beginStructure.decodeStringElement(serialDesc, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        colorValue = beginStructure.decodeStringElement(serialDesc, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        typeValue = beginStructure.decodeStringElement(serialDesc, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        priorityValue = beginStructure.decodeIntElement(serialDesc, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        system = beginStructure.decodeBooleanElement(serialDesc, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        visibleValue = (Boolean) beginStructure.decodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, visibleValue);
                        seenMask |= 128;
                        continue;
                    case 8:
                        userIdValue = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, userIdValue);
                        seenMask |= 256;
                        continue;
                    case 9:
                        createdAtValue = beginStructure.decodeLongElement(serialDesc, 9);
                        seenMask |= 512;
                        continue;
                    case 10:
                        updatedAtValue = beginStructure.decodeLongElement(serialDesc, 10);
                        seenMask |= 1024;
                        // Unlike the other cases, this break leaves only the switch, so the loop
                        // continues and reads the next index.
                        break;
                    default:
                        // An index outside 0 to 10 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            visible = visibleValue;
            userId = userIdValue;
            id = idValue;
            name = nameValue;
            icon = iconValue;
            color = colorValue;
            type = typeValue;
            priority = priorityValue;
            mask = seenMask;
            createdAt = createdAtValue;
            updatedAt = updatedAtValue;
        }
        // endStructure runs on both paths only after every element has been consumed, and it pairs
        // with the beginStructure call above.
        beginStructure.endStructure(serialDesc);
        // Category2 receives the mask first and then the values in descriptor order.
        Category2 result = new Category2(mask, id, name, icon, color, type, priority, system, visible, userId, createdAt, updatedAt);
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        Category2 category = (Category2) value;
        category.getClass();
        SerialDescriptor serialDesc = CategorySerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // id is always written. Each later element is written only when the format asks for
        // defaults or the value differs from its default: "" for the strings, 0 for priority and
        // the timestamps, false for system, and null for visible and userId.
        beginStructure.encodeStringElement(serialDesc, 0, category.id);
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(category.name, "")) {
            beginStructure.encodeStringElement(serialDesc, 1, category.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(category.icon, "")) {
            beginStructure.encodeStringElement(serialDesc, 2, category.icon);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(category.color, "")) {
            beginStructure.encodeStringElement(serialDesc, 3, category.color);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(category.type, "")) {
            beginStructure.encodeStringElement(serialDesc, 4, category.type);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 5) || category.priority != 0) {
            beginStructure.encodeIntElement(serialDesc, 5, category.priority);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 6) || category.system) {
            beginStructure.encodeBooleanElement(serialDesc, 6, category.system);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 7) || category.visible != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, category.visible);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 8) || category.userId != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, category.userId);
        }
        long createdAt = category.createdAt;
        // A category with createdAt 0 therefore writes no createdAt element unless defaults are
        // requested.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 9) || createdAt != 0) {
            beginStructure.encodeLongElement(serialDesc, 9, createdAt);
        }
        long updatedAt = category.updatedAt;
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 10) || updatedAt != 0) {
            beginStructure.encodeLongElement(serialDesc, 10, updatedAt);
        }
        beginStructure.endStructure(serialDesc);
    }

    static {
        // The order of addElement calls sets each element's index, and the second argument marks
        // the element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.category.Category", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("color", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("priority", true);
        pluginGeneratedSerialDescriptor.addElement("system", true);
        pluginGeneratedSerialDescriptor.addElement("visible", true);
        pluginGeneratedSerialDescriptor.addElement("userId", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
