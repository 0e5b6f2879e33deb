/*
 * Serializer of NoticeDto (serial name com.calranex.qljz.data.network.notice.NoticeDto): 11
 * elements, id, type, title, content, images, linkUrl, extra, priority, createdAt, readAt, isRead.
 * One notice of /notice/list. deserialize collects a presence mask for the NoticeDto mask
 * constructor; serialize leaves out optional elements that hold their defaults.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Implements GeneratedSerializer, so the serialization runtime can ask this object for its
 * per-element serializers through childSerializers as well as use it to read and write whole
 * NoticeDto values.
 */
public final class NoticeDtoSerializer implements GeneratedSerializer {
    public static final NoticeDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * The one list-of-strings serializer for the images element, shared by childSerializers,
     * deserialize and serialize so all three treat index 4 the same way.
     */
    private static final KSerializer imagesSerializer = new ArrayListSerializer(StringSerializer.INSTANCE);

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor below
        // is handed this same serializer object.
        NoticeDtoSerializer serializer = new NoticeDtoSerializer();
        INSTANCE = serializer;
        // The count 11 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.notice.NoticeDto", serializer, 11);
        // false makes id the only element the descriptor reports as not optional; the other ten
        // are flagged optional so input may omit them.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("content", true);
        serialDescriptor.addElement("images", true);
        serialDescriptor.addElement("linkUrl", true);
        serialDescriptor.addElement("extra", true);
        serialDescriptor.addElement("priority", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("readAt", true);
        serialDescriptor.addElement("isRead", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position equals element index: positions 5 and 6 are nullable strings, matching
        // the nullable decode and encode calls used for linkUrl and extra, and position 4 is the
        // shared images serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, imagesSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass acts as a null check, so a null decoder fails with NullPointerException before
        // any structure is opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Presence mask with bit n set once element n is read; it goes to NoticeDto as its first
        // constructor argument, and the locals below keep their placeholder null, 0 or false for
        // elements that never appear.
        int seen = 0;
        String id = null;
        String type = null;
        String title = null;
        String content = null;
        List images = null;
        String linkUrl = null;
        String extra = null;
        int priority = 0;
        long createdAt = 0L;
        long readAt = 0L;
        boolean isRead = false;
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            content = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            // No earlier value exists on this path, so null is passed as the previous value.
            images = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, imagesSerializer, null);
            linkUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, null);
            extra = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, null);
            priority = compositeDecoder.decodeIntElement(serialDescriptor, 7);
            createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 8);
            readAt = compositeDecoder.decodeLongElement(serialDescriptor, 9);
            isRead = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
            // 2047 is 2^11 - 1, all eleven bits set, because the sequential path has read every
            // element.
            seen = 2047;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain, which ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Example: input holding only id and title sets bits 1 and 4, so seen ends
                        // at 5 and the constructor gets null for type, content and the rest.
                        seen |= 1;
                        break;
                    case 1:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        content = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The list read so far is passed as the previous value, so a repeated
                        // images key hands the earlier list to the serializer instead of starting
                        // from null.
                        images = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, imagesSerializer, images);
                        seen |= 16;
                        break;
                    case 5:
                        // linkUrl may be read as an explicit null; its bit is still set, which
                        // records that the key was present.
                        linkUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, linkUrl);
                        seen |= 32;
                        break;
                    case 6:
                        extra = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, extra);
                        seen |= 64;
                        break;
                    case 7:
                        priority = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        readAt = compositeDecoder.decodeLongElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        isRead = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 stops decoding with UnknownFieldException
                        // rather than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure runs only after the loop or the sequential reads finish, and before the
        // object is built, so the decoder sees the structure closed.
        compositeDecoder.endStructure(serialDescriptor);
        // Values and mask are passed in descriptor index order; the mask lets the constructor tell
        // an absent element from one read with a placeholder-like value.
        return new NoticeDto(seen, id, type, title, content, images, linkUrl, extra, priority, createdAt, readAt, isRead);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for anything but a NoticeDto, and the getClass call
        // then rejects null.
        NoticeDto noticeDto = (NoticeDto) obj;
        noticeDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, noticeDto.id);
        // Each optional element is written when the encoder asks for defaults, or when its value
        // differs from the default; example: with defaults off, a notice whose type is "" and
        // title is "Hi" writes title but not type.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(noticeDto.type, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, noticeDto.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(noticeDto.title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, noticeDto.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(noticeDto.content, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, noticeDto.content);
        }
        // Comparison uses List equality, so any empty images list counts as the default and is
        // left out when defaults are not requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(noticeDto.images, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, imagesSerializer, noticeDto.images);
        }
        // null is the default here, so an empty-string linkUrl is still written while a null one
        // is skipped unless defaults are asked for.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || noticeDto.linkUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, noticeDto.linkUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || noticeDto.extra != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, noticeDto.extra);
        }
        // Zero counts as the default for priority, so a priority of 0 is left out when defaults
        // are off, the same rule createdAt and readAt follow with 0L.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || noticeDto.priority != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 7, noticeDto.priority);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || noticeDto.createdAt != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 8, noticeDto.createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || noticeDto.readAt != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 9, noticeDto.readAt);
        }
        // isRead is written only when true unless defaults are requested, since false is its
        // default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || noticeDto.isRead) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 10, noticeDto.isRead);
        }
        // Closes the structure after all eleven elements have been considered, matching the
        // beginStructure call at the top of serialize.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
