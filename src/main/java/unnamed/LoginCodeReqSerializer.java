/*
 * Serializes LoginCodeReq as a structure of two string elements, phone at index 0 and code at
 * index 1, both marked not optional. serialize writes them by index. deserialize reads them either
 * in fixed order or by asking the decoder for each index, and records which ones it saw in a bit
 * mask. That mask goes to the LoginCodeReq constructor with the two strings. The descriptor is
 * built once in the static block, refers back to INSTANCE, and is shared by every call.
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

public final class LoginCodeReqSerializer implements GeneratedSerializer {
    public static final LoginCodeReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoginCodeReqSerializer serializer = new LoginCodeReqSerializer();
        INSTANCE = serializer;
        // The element count of 2 must match the addElement calls below. Their order fixes the
        // indices that serialize and deserialize both rely on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.user.LoginCodeReq", serializer, 2);
        serialDescriptor.addElement("phone", false);
        serialDescriptor.addElement("code", false);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer serializer = StringSerializer.INSTANCE;
        return new KSerializer[]{serializer, serializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        int i2;
        String str;
        String str2;

        decoder.getClass();
        SerialDescriptor descriptor = LoginCodeReqSerializer.descriptor;
        CompositeDecoder decoderOne = decoder.beginStructure(descriptor);
        // In sequential mode the decoder yields elements in order, so both are read directly and
        // the mask is set to 3, both bits present.
        if (decoderOne.decodeSequentially()) {
            str = decoderOne.decodeStringElement(descriptor, 0);
            str2 = decoderOne.decodeStringElement(descriptor, 1);
            i2 = 3;
        } else {
            String str3 = null;
            i2 = 0;
            String str4 = null;
            boolean z = true;
            // Loops until decodeElementIndex returns -1 for end of structure. Each element read
            // sets its bit, so input holding only code leaves the mask at 2 and phone at null.
            while (z) {
                int index = decoderOne.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            str4 = decoderOne.decodeStringElement(descriptor, 1);
                            i2 |= 2;
                        } else {
                            // An index other than 0 or 1 throws UnknownFieldException, so endStructure is not
                            // reached.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        str3 = decoderOne.decodeStringElement(descriptor, 0);
                        i2 |= 1;
                    }
                } else {
                    z = false;
                }
            }
            str = str3;
            str2 = str4;
        }
        // endStructure runs only after a normal read, once on each path.
        decoderOne.endStructure(descriptor);
        // The mask tells LoginCodeReq which fields were actually present, so it can tell an absent
        // field from one that was read.
        return new LoginCodeReq(i2, str, str2);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        LoginCodeReq code = (LoginCodeReq) obj;
        code.getClass();
        SerialDescriptor descriptor = LoginCodeReqSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        // These indices must match the descriptor, so that deserialize maps each string back to
        // the same field.
        encoder2.encodeStringElement(descriptor, 0, code.phone);
        encoder2.encodeStringElement(descriptor, 1, code.code);
        encoder2.endStructure(descriptor);
    }
}
