/*
 * Serializer for FeedbackAddReq with four elements: a required content string and optional type,
 * image URL list and contact. The static descriptor, the child serializer array and the element
 * indices 0 to 3 must stay in the same order, because deserialize and serialize address elements
 * by index, and the list serializer is fetched lazily from FeedbackAddReq.childSerializers at
 * index 2.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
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

public final class FeedbackAddReqSerializer implements GeneratedSerializer {
    public static final FeedbackAddReqSerializer INSTANCE = new FeedbackAddReqSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedClassDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.domain.feedback.FeedbackAddReq", INSTANCE, 4);
        // The second argument marks the element optional; only content is required.
        generatedClassDescriptor.addElement("content", false);
        generatedClassDescriptor.addElement("type", true);
        generatedClassDescriptor.addElement("imgUrls", true);
        generatedClassDescriptor.addElement("contact", true);
        descriptor = generatedClassDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = FeedbackAddReq.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the element indices; every optional element gets a nullable wrapper so it
        // can carry null.
        return new KSerializer[]{
            stringSerializer,
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue()),
            BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String content;
        String type;
        List imgUrls;
        String contact;
        // Bit mask of the elements actually read, one bit per index, handed to the FeedbackAddReq
        // constructor.
        int i;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = FeedbackAddReq.childSerializers;
        // In sequential mode the decoder supplies all elements in index order, so each is read
        // once and the mask is set to 15, meaning all four bits.
        if (structDecoder.decodeSequentially()) {
            content = structDecoder.decodeStringElement(serialDescriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            type = (String) structDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            i = 15;
            imgUrls = (List) structDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazySerializers[2].getValue(), null);
            contact = (String) structDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
        } else {
            content = null;
            type = null;
            contact = null;
            boolean reading = true;
            i = 0;
            imgUrls = null;
            while (reading) {
                // Otherwise elements may arrive in any order or be absent, and the loop runs until
                // the decoder returns -1; for input holding only content and contact the mask ends
                // as 1 | 8 = 9.
                int index = structDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    content = structDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    type = (String) structDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
                    i |= 2;
                } else if (index == 2) {
                    imgUrls = (List) structDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazySerializers[2].getValue(), imgUrls);
                    i |= 4;
                } else {
                    if (index != 3) {
                        // An index outside 0 to 3 throws UnknownFieldException, so endStructure is not
                        // reached.
                        throw new UnknownFieldException(index);
                    }
                    contact = (String) structDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, contact);
                    i |= 8;
                }
            }
        }
        structDecoder.endStructure(serialDescriptor);
        return new FeedbackAddReq(i, content, type, imgUrls, contact);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FeedbackAddReq feedbackAddReq = (FeedbackAddReq) obj;
        feedbackAddReq.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = FeedbackAddReq.childSerializers;
        // Content is always written; each optional element is written when it is non-null or when
        // the encoder asks for defaults, so a null type, imgUrls or contact is otherwise omitted.
        structEncoder.encodeStringElement(serialDescriptor, 0, feedbackAddReq.content);
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || feedbackAddReq.type != null) {
            structEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, feedbackAddReq.type);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || feedbackAddReq.imgUrls != null) {
            // The list serializer is fetched lazily here, only when imgUrls is about to be
            // written.
            SerializationStrategy serializer = (SerializationStrategy) lazySerializers[2].getValue();
            structEncoder.encodeNullableSerializableElement(serialDescriptor, 2, serializer, feedbackAddReq.imgUrls);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || feedbackAddReq.contact != null) {
            structEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, feedbackAddReq.contact);
        }
        structEncoder.endStructure(serialDescriptor);
    }
}
