/*
 * Converts a batch-add result with two int fields, total and inserted, to and from a serial format
 * through the encoder and decoder structure calls. The static descriptor names both elements and
 * marks them optional, and a single shared INSTANCE is used.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class BillBatchAddResultSerializer implements GeneratedSerializer {
    public static final BillBatchAddResultSerializer INSTANCE = new BillBatchAddResultSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BillBatchAddResultDto result = (BillBatchAddResultDto) obj;
        result.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        boolean z = true;
        // A zero value is written only when the format asks for defaults, so a result with total 0
        // and inserted 5 normally encodes just inserted.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || result.total != 0) {
            beginStructure.encodeIntElement(serialDesc, 0, result.total);
        }
        if (!beginStructure.shouldEncodeElementDefault(serialDesc, 1) && result.inserted == 0) {
            z = false;
        }
        if (z) {
            beginStructure.encodeIntElement(serialDesc, 1, result.inserted);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        int total;
        int inserted;
        int i2;
        // In sequential mode both elements are read in order and counted as present; otherwise
        // elements arrive by index until -1 ends the structure.
        if (beginStructure.decodeSequentially()) {
            total = beginStructure.decodeIntElement(serialDesc, 0);
            inserted = beginStructure.decodeIntElement(serialDesc, 1);
            i2 = 3;
        } else {
            total = 0;
            inserted = 0;
            i2 = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    total = beginStructure.decodeIntElement(serialDesc, 0);
                    // Each bit records one field that was seen, 1 for total and 2 for inserted, so
                    // reading only inserted yields mask 2 and leaves total at 0.
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    inserted = beginStructure.decodeIntElement(serialDesc, 1);
                    i2 |= 2;
                } else {
                    // Any index other than 0, 1 or -1 aborts decoding with an unknown-field error.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(serialDesc);
        // The presence mask is passed to the DTO constructor together with both values.
        return new BillBatchAddResultDto(i2, total, inserted);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.bill.BillBatchAddResultDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("inserted", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
