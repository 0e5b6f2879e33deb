/*
 * Reads and writes BillIoParseResult as four optional elements: a billType string, a total int and
 * two lists whose serializers come from BillIoParseResult.serializers. The descriptor built once
 * in the static block fixes element indices 0 to 3, and childSerializers, deserialize and
 * serialize must all follow that order. Decoding records which elements appeared in a bitmask
 * passed to the result's constructor. Encoding skips elements that hold their default unless the
 * format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BillIoParseResultSerializer implements GeneratedSerializer {
    public static final BillIoParseResultSerializer instance = new BillIoParseResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must match the number of addElement calls. Passing true marks each element
        // optional, so it may be missing from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.bill_io.BillIoParseResult", instance, 4);
        pluginGeneratedSerialDescriptor.addElement("billType", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("errors", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices; slots 2 and 3 reuse the lazily built list
        // serializers.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializer) BillIoParseResult.serializers[2].getValue(),
                (KSerializer) BillIoParseResult.serializers[3].getValue()
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(elementDescriptor);
        Lazy[] serializers = BillIoParseResult.serializers;
        String billType;
        int total;
        List items;
        List errors;
        int seenMask;
        // Formats that supply every element in index order take this path, so each element is read
        // once and the mask is 15, with all four bits set.
        if (compositeDecoder.decodeSequentially()) {
            billType = compositeDecoder.decodeStringElement(elementDescriptor, 0);
            total = compositeDecoder.decodeIntElement(elementDescriptor, 1);
            // The previous value is null here because nothing has been read yet.
            items = (List) compositeDecoder.decodeSerializableElement(elementDescriptor, 2, (DeserializationStrategy) serializers[2].getValue(), null);
            errors = (List) compositeDecoder.decodeSerializableElement(elementDescriptor, 3, (DeserializationStrategy) serializers[3].getValue(), null);
            seenMask = 15;
        } else {
            billType = null;
            items = null;
            errors = null;
            seenMask = 0;
            total = 0;
            boolean reading = true;
            while (reading) {
                // On this path elements may arrive in any order or be absent, and each index read
                // sets its bit. For example, reading only billType and items gives mask 1|4 = 5.
                int decodeElementIndex = compositeDecoder.decodeElementIndex(elementDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    billType = compositeDecoder.decodeStringElement(elementDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    total = compositeDecoder.decodeIntElement(elementDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    // The list read so far is passed as the previous value, so a repeated element
                    // is handed the earlier list.
                    items = (List) compositeDecoder.decodeSerializableElement(elementDescriptor, 2, (DeserializationStrategy) serializers[2].getValue(), items);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    errors = (List) compositeDecoder.decodeSerializableElement(elementDescriptor, 3, (DeserializationStrategy) serializers[3].getValue(), errors);
                    seenMask |= 8;
                } else {
                    // An index outside 0 to 3 throws UnknownFieldException, so endStructure is not
                    // reached.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // endStructure is called only after every element has been consumed on either path.
        compositeDecoder.endStructure(elementDescriptor);
        return new BillIoParseResult(seenMask, billType, total, items, errors);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BillIoParseResult result = (BillIoParseResult) value;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(elementDescriptor);
        Lazy[] serializers = BillIoParseResult.serializers;
        // Each element is written when the encoder asks for defaults or when its value differs
        // from the default. A default-valued field is therefore left out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 0) || !Intrinsics.areEqual(result.billType, "")) {
            compositeEncoder.encodeStringElement(elementDescriptor, 0, result.billType);
        }
        int total = result.total;
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 1) || total != 0) {
            compositeEncoder.encodeIntElement(elementDescriptor, 1, total);
        }
        // Both list fields are compared with EmptyList.INSTANCE by equals before deciding whether
        // to write them.
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 2) || !Intrinsics.areEqual(result.items, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(elementDescriptor, 2, (SerializationStrategy) serializers[2].getValue(), result.items);
        }
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 3) || !Intrinsics.areEqual(result.errors, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(elementDescriptor, 3, (SerializationStrategy) serializers[3].getValue(), result.errors);
        }
        compositeEncoder.endStructure(elementDescriptor);
    }
}
