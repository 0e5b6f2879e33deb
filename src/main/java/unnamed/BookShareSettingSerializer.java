/*
 * kotlinx.serialization serializer for the BookShareSetting route, which has a single required
 * string element, bookId. serialize writes that string as element 0 inside a structure.
 * deserialize reads it back either in sequential mode or by element index. It then passes a bit
 * mask of the elements it saw, along with the value, to the BookShareSetting constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BookShareSettingSerializer implements GeneratedSerializer {
    public static final BookShareSettingSerializer INSTANCE = new BookShareSettingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor holds the route's serial name and one element at index 0, "bookId",
        // declared non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.navigation.AppRoute.BookShareSetting", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("bookId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String bookId;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(elementDescriptor);
        boolean zDecodeSequentially = compositeDecoderBeginStructure.decodeSequentially();
        int i2 = 1;
        // In sequential mode the decoder guarantees element order, so element 0 is read directly
        // and the mask stays 1.
        if (zDecodeSequentially) {
            bookId = compositeDecoderBeginStructure.decodeStringElement(elementDescriptor, 0);
        } else {
            boolean z = true;
            bookId = null;
            int i3 = 0;
            // Reads indices until -1 marks the end. Index 0 sets bit 1, and any other index is
            // rejected with UnknownFieldException. If bookId never appears, the mask stays 0 and bookId
            // stays null.
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(elementDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else {
                    if (iDecodeElementIndex != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    bookId = compositeDecoderBeginStructure.decodeStringElement(elementDescriptor, 0);
                    i3 |= 1;
                }
            }
            i2 = i3;
        }
        // The structure must be closed before the object is built, so the decoder can finish its
        // own checks.
        compositeDecoderBeginStructure.endStructure(elementDescriptor);
        return new BookShareSetting(i2, bookId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookShareSetting bookShareSetting = (BookShareSetting) value;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(elementDescriptor);
        // bookId is written as element 0, the same index deserialize reads.
        compositeEncoderBeginStructure.encodeStringElement(elementDescriptor, 0, bookShareSetting.bookId);
        compositeEncoderBeginStructure.endStructure(elementDescriptor);
    }
}
