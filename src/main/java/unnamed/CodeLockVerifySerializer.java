/*
 * Converts a code-lock verification route whose one element, purpose, is a CodeLockVerifyPurpose. Unlike a
 * plain string field, purpose goes through a serializer fetched lazily from
 * CodeLockVerify.childSerializers[0]. childSerializers, serialize and deserialize all use that
 * same lookup, so they agree on the element's format. Decoding takes the sequential fast path or
 * the index loop and passes a seen-element mask to the constructor.
 */
package unnamed;

import kotlin.Lazy;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CodeLockVerifySerializer implements GeneratedSerializer {
    public static final CodeLockVerifySerializer INSTANCE = new CodeLockVerifySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.navigation.AppRoute.CodeLockVerify", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("purpose", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) CodeLockVerify.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CodeLockVerifyPurpose verifyPurpose;
        CompositeDecoder compositeDecoder = decoder.beginStructure(CodeLockVerifySerializer.descriptor);
        // The array is read once so that both decoding paths use the same lazily created
        // serializer.
        Lazy[] lazySerializers = CodeLockVerify.childSerializers;
        if (compositeDecoder.decodeSequentially()) {
            // In sequential mode there is no earlier value, so null is passed as the previous
            // value and the mask is 1.
            verifyPurpose = (CodeLockVerifyPurpose) compositeDecoder.decodeSerializableElement(CodeLockVerifySerializer.descriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), null);
            compositeDecoder.endStructure(CodeLockVerifySerializer.descriptor);
            return new CodeLockVerify(1, verifyPurpose);
        }
        verifyPurpose = null;
        int version = 0;
        int i = 1;
        while (i != 0) {
            int index = compositeDecoder.decodeElementIndex(CodeLockVerifySerializer.descriptor);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                // The value decoded so far is passed back in, so if index 0 is reported twice the
                // second read receives the first result.
                verifyPurpose = (CodeLockVerifyPurpose) compositeDecoder.decodeSerializableElement(CodeLockVerifySerializer.descriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), verifyPurpose);
                version |= 1;
            } else {
                // An unknown index throws UnknownFieldException, so endStructure is not reached.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(CodeLockVerifySerializer.descriptor);
        return new CodeLockVerify(version, verifyPurpose);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CodeLockVerifySerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CodeLockVerify verify = (CodeLockVerify) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(CodeLockVerifySerializer.descriptor);
        compositeEncoder.encodeSerializableElement(CodeLockVerifySerializer.descriptor, 0, (SerializationStrategy) CodeLockVerify.childSerializers[0].getValue(), verify.purpose);
        compositeEncoder.endStructure(CodeLockVerifySerializer.descriptor);
    }
}
