/*
 * Serializer of BookDto (serial name com.calranex.qljz.data.network.book.BookDto): 15 elements, id,
 * name, userId, theme, icon, iconType, priority, remark, startDay, isShared, canJoin, inviteCode,
 * createdBy, createdAt, updatedAt. A book as the backend sends it (/book/list, /book/add,
 * /book/join). deserialize collects a presence mask for the BookDto mask constructor; serialize
 * leaves out optional elements that hold their defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BookCategoryManageItemDtoSerializer implements GeneratedSerializer {
    public static final BookCategoryManageItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookCategoryManageItemDtoSerializer serializer = new BookCategoryManageItemDtoSerializer();
        INSTANCE = serializer;
        // The count 15 must equal the addElement calls below; their order fixes the indices used by
        // childSerializers, deserialize and serialize. true marks an element that may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.book.BookDto", serializer, 15);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("userId", true);
        serialDescriptor.addElement("theme", true);
        serialDescriptor.addElement("icon", true);
        serialDescriptor.addElement("iconType", true);
        serialDescriptor.addElement("priority", true);
        serialDescriptor.addElement("remark", true);
        serialDescriptor.addElement("startDay", true);
        serialDescriptor.addElement("isShared", true);
        serialDescriptor.addElement("canJoin", true);
        serialDescriptor.addElement("inviteCode", true);
        serialDescriptor.addElement("createdBy", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("updatedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String bookId = null;
        String name = null;
        String userId = null;
        String theme = null;
        String icon = null;
        String iconType = null;
        int priority = 0;
        String remark = null;
        int startDay = 0;
        int isShared = 0;
        int canJoin = 0;
        String inviteCode = null;
        String createdBy = null;
        long createdAt = 0L;
        long updatedAt = 0L;
        if (compositeDecoder.decodeSequentially()) {
            // The sequential path reads every element in index order.
            bookId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            userId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            theme = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            icon = compositeDecoder.decodeStringElement(serialDescriptor, 4);
            iconType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, null);
            priority = compositeDecoder.decodeIntElement(serialDescriptor, 6);
            remark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, null);
            startDay = compositeDecoder.decodeIntElement(serialDescriptor, 8);
            isShared = compositeDecoder.decodeIntElement(serialDescriptor, 9);
            canJoin = compositeDecoder.decodeIntElement(serialDescriptor, 10);
            inviteCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, null);
            createdBy = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, null);
            createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 13);
            updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 14);
            seen = 32767;
        } else {
            // Elements come in any order; each one read sets its bit in seen.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        bookId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        userId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        theme = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        icon = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        iconType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, iconType);
                        seen |= 32;
                        break;
                    case 6:
                        priority = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        remark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, remark);
                        seen |= 128;
                        break;
                    case 8:
                        startDay = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        isShared = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        canJoin = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        inviteCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, inviteCode);
                        seen |= 2048;
                        break;
                    case 12:
                        createdBy = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, createdBy);
                        seen |= 4096;
                        break;
                    case 13:
                        createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new BookDto(seen, bookId, name, userId, theme, icon, iconType, priority, remark, startDay, isShared, canJoin, inviteCode, createdBy, createdAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookDto bookDto = (BookDto) obj;
        bookDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are always written; an optional one only when defaults are asked for or it
        // differs from its default.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, bookDto.bookId);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(bookDto.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, bookDto.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(bookDto.userId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, bookDto.userId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(bookDto.theme, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, bookDto.theme);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(bookDto.icon, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, bookDto.icon);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || bookDto.iconType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, bookDto.iconType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || bookDto.priority != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 6, bookDto.priority);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || bookDto.remark != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, bookDto.remark);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || bookDto.startDay != 1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 8, bookDto.startDay);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || bookDto.isShared != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 9, bookDto.isShared);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || bookDto.canJoin != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 10, bookDto.canJoin);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || bookDto.inviteCode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, bookDto.inviteCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || bookDto.createdBy != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, bookDto.createdBy);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || bookDto.createdAt != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 13, bookDto.createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || bookDto.updatedAt != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 14, bookDto.updatedAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
