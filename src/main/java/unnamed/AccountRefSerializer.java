/*
 * Serializer of AccountRef (serial name com.calranex.qljz.data.network.savings_plan.AccountRefDto):
 * 3 elements, id, name, icon. deserialize collects a presence mask for the AccountRef mask
 * constructor; serialize leaves out optional elements that hold their defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountRefSerializer implements GeneratedSerializer {
    public static final AccountRefSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccountRefSerializer serializer = new AccountRefSerializer();
        INSTANCE = serializer;
        // The count 3 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.savings_plan.AccountRefDto", serializer, 3);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("icon", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String id = null;
        String name = null;
        String icon = null;
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            icon = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            seen = 7;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        icon = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, icon);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AccountRef(seen, id, name, icon);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountRef accountRef = (AccountRef) obj;
        accountRef.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, accountRef.id);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || accountRef.name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, accountRef.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || accountRef.icon != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, accountRef.icon);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
