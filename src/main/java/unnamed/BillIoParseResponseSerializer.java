/*
 * Serializer of BillIoParseResponse (serial name
 * com.calranex.qljz.data.network.bill_io.BillIoParseResultDto): 4 elements, billType, total, items,
 * errors. deserialize collects a presence mask for the BillIoParseResponse mask constructor;
 * serialize leaves out optional elements that hold their defaults.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A single shared serializer; INSTANCE, descriptor and both list serializers are static, set once
 * when the class loads.
 */
public final class BillIoParseResponseSerializer implements GeneratedSerializer {
    public static final BillIoParseResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * The items element is a list whose entries go through BillIoParseItemSerializer, the
     * serializer of BillIoParseItemDto; this one list serializer is shared by childSerializers,
     * deserialize and serialize.
     */
    private static final KSerializer itemsSerializer = new ArrayListSerializer(BillIoParseItemSerializer.INSTANCE);
    /**
     * The errors element, held in the Java field extra, is a list of strings.
     */
    private static final KSerializer extraSerializer = new ArrayListSerializer(StringSerializer.INSTANCE);

    static {
        // The instance must exist before the descriptor, whose constructor takes it as the owning
        // generated serializer.
        BillIoParseResponseSerializer serializer = new BillIoParseResponseSerializer();
        INSTANCE = serializer;
        // The count 4 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.bill_io.BillIoParseResultDto", serializer, 4);
        // Serial names differ from the Java field names: billType fills name, total fills count
        // and errors fills extra; all four are optional, so an empty object decodes to "", 0 and
        // two empty lists.
        serialDescriptor.addElement("billType", true);
        serialDescriptor.addElement("total", true);
        serialDescriptor.addElement("items", true);
        serialDescriptor.addElement("errors", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices: string, int, items list and errors list.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, itemsSerializer, extraSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        // These starting values only matter for elements the input lacks, and for those the
        // BillIoParseResponse mask constructor substitutes its own defaults.
        String name = null;
        int count = 0;
        List items = null;
        List extra = null;
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            count = compositeDecoder.decodeIntElement(serialDescriptor, 1);
            items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, itemsSerializer, null);
            extra = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, extraSerializer, null);
            // 15, binary 1111, marks all four elements as read, so no default is substituted.
            seen = 15;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                // Index -1 ends the loop; any other index must be 0 to 3 or the default branch
                // throws.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        count = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The list read so far is passed as the previous value when items appears
                        // more than once in the input.
                        items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, itemsSerializer, items);
                        seen |= 4;
                        break;
                    case 3:
                        // Worked input with only total and items: seen becomes 2 plus 4, which is
                        // 6, so name becomes "" and extra the empty list in the constructor.
                        extra = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, extraSerializer, extra);
                        seen |= 8;
                        break;
                    default:
                        // An index this descriptor does not define throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The structure is closed before the object is built from the collected mask and values.
        return new BillIoParseResponse(seen, name, count, items, extra);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BillIoParseResponse billIoParseResponse = (BillIoParseResponse) obj;
        // getClass throws NullPointerException for a null object before any encoding starts.
        billIoParseResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(billIoParseResponse.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, billIoParseResponse.name);
        }
        // count is left out at 0, its default, unless the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || billIoParseResponse.count != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, billIoParseResponse.count);
        }
        // Intrinsics.areEqual calls the list's equals, and an empty list equals
        // EmptyList.INSTANCE, so any empty items list counts as default and is skipped, not only
        // that shared instance.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(billIoParseResponse.items, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, itemsSerializer, billIoParseResponse.items);
        }
        // The same empty-list rule applies to the errors list.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(billIoParseResponse.extra, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, extraSerializer, billIoParseResponse.extra);
        }
        // endStructure closes the object after the elements that were written.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
