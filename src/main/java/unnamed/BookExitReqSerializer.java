/*
 * Serializer for BookExitReq with three elements: a required string id, plus keepBills and
 * targetBookId, which are optional and nullable. The static block builds the single INSTANCE and
 * the descriptor. deserialize and serialize walk the elements by the same indexes 0 to 2 that
 * childSerializers and the descriptor use.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BookExitReqSerializer implements GeneratedSerializer {

    public static final BookExitReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookExitReqSerializer bookExitReqSerializer = new BookExitReqSerializer();
        INSTANCE = bookExitReqSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.book.BookExitReq", bookExitReqSerializer, 3);
        // The boolean marks the element optional: id must be present, while the other two may be
        // missing from the input.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("keepBills", true);
        serialDescriptor.addElement("targetBookId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indexes. Both optional elements are
        // wrapped with nullable so that an explicit null can be decoded.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        int i;
        Boolean bool;
        String str2;
        int iDecodeElementIndex;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // In sequential mode every element arrives in order, so all three are read directly and
        // the presence mask is 7 (bits 1, 2 and 4).
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            String strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
            Boolean bool2 = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, null);
            bool = bool2;
            str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, null);
            str = strDecodeStringElement;
            i = 7;
        } else {
            String str3 = null;
            Boolean bool3 = null;
            String str4 = null;
            boolean z = true;
            int i2 = 0;
            // i2 collects a bit for each element that was present
            while (z) {
                iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                // -1 means there are no more elements, and absent optionals stay null. For
                // example, input holding only id and targetBookId ends with mask 1|4 = 5 and
                // keepBills null.
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    str3 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                } else if (iDecodeElementIndex == 1) {
                    // The value read so far is passed in, so a repeated key is decoded against it.
                    bool3 = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, bool3);
                    i2 |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        // Any index other than 0 to 2 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str4);
                    i2 |= 4;
                }
            }
            bool = bool3;
            str = str3;
            str2 = str4;
            i = i2;
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The presence mask goes to the constructor with the three values; id is still null if it
        // never appeared in the input.
        return new BookExitReq(i, str, bool, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // obj must be a BookExitReq, or the cast fails before anything is written.
        BookExitReq value = (BookExitReq) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        String id = value.id;
        String targetBookId = value.targetBookId;
        Boolean keepBills = value.keepBills;
        // id is always written, with no null or default check.
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, id);
        // Optional elements are written only when set or when defaults are encoded
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || keepBills != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, keepBills);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || targetBookId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, targetBookId);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
