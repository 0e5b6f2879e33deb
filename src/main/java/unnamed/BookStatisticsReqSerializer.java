/*
 * Generated-style serializer of BookStatisticsReq (serial name com.calranex.qljz.domain.book.BookStatisticsReq)
 * with the elements id, type, year, month. deserialize reads them in sequential or indexed mode and passes the
 * mask of the elements seen to the BookStatisticsReq decoding constructor; month is written only
 * when it is set.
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

public final class BookStatisticsReqSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialised in its own declaration, which runs before the static block, so the
     * descriptor below receives a non-null serializer.
     */
    public static final BookStatisticsReqSerializer INSTANCE = new BookStatisticsReqSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.book.BookStatisticsReq", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("year", false);
        // Only month is flagged optional; id, type and year are flagged required, yet deserialize
        // runs no missing-field check of its own and only forwards the mask.
        pluginGeneratedSerialDescriptor.addElement("month", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 3 wraps IntSerializer in getNullable, so month may be an explicit null in the
        // input as well as absent.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String id = null;
        String type = null;
        int year = 0;
        // month starts null and is passed as the previous value to
        // decodeNullableSerializableElement, so an element that is absent leaves it null.
        Integer month = null;
        int seen = 0;
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeStringElement(descriptor, 0);
            type = compositeDecoder.decodeStringElement(descriptor, 1);
            year = compositeDecoder.decodeIntElement(descriptor, 2);
            month = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, month);
            // 15 is 1|2|4|8: in sequential mode all four elements count as present.
            seen = 15;
        } else {
            boolean decoding = true;
            while (decoding) {
                // An index of -1 marks the end of the structure; a repeated index simply
                // overwrites the earlier value and sets the same bit again.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    type = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    year = compositeDecoder.decodeIntElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    month = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, month);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 3 aborts decoding before endStructure is called.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask goes first in the constructor call; e.g. indexed input with id, type and year
        // but no month yields seen 1|2|4 = 7 with month still null.
        return new BookStatisticsReq(seen, id, type, year, month);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookStatisticsReq route = (BookStatisticsReq) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The three required elements are written unconditionally, in descriptor order.
        compositeEncoder.encodeStringElement(descriptor, 0, route.id);
        compositeEncoder.encodeStringElement(descriptor, 1, route.type);
        compositeEncoder.encodeIntElement(descriptor, 2, route.year);
        // month is written when it is non-null or when the encoder asks for defaults; e.g. month
        // null under a format that skips defaults leaves index 3 out, while month 5 is always
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || route.month != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, route.month);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
